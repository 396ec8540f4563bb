// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name; c is the real GlobalScope.
package kotlinx.coroutines;

public final class e1_2 {
    public static final f0_2 c = f0_2.from(GlobalScope.INSTANCE);

    private e1_2() {
    }
}
