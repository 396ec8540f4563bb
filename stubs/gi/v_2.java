// Stand-in for Kotlin's Unit under its obfuscated name; hands on to kotlin.Unit.
package gi;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}
