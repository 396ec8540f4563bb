// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; b is Dispatchers.IO.
package kotlinx.coroutines;

public final class s0_2 {
    public static final kotlinx.coroutines.scheduling.b_2 b = new kotlinx.coroutines.scheduling.b_2();

    private s0_2() {
    }
}
