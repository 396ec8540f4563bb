// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name (only ever passed as null).
package si;

public final class f_2 {
    private f_2() {
    }
}
