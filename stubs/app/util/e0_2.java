// Stand-in for R8-merged helpers under an obfuscated name: p() is Compose's invalidApplier(), handed on to the real one.
package app.util;

public final class e0_2 {
    private e0_2() {}

    /** ComposablesKt.invalidApplier(): throws. */
    public static void p() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
