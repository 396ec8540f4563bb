// Stand-in for R8-merged helpers under an obfuscated name: p() is Compose's invalidApplier(), handed on to the real one (as app.util.e0_2.p).
package ba;

public final class e0_2 {
    private e0_2() {}

    /** ComposablesKt.invalidApplier(): throws. */
    public static void p() { app.util.e0_2.p(); }
}
