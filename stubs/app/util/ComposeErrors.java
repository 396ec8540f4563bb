// Stand-in for Compose's ComposablesKt.invalidApplier under an invented readable name; hands on to the real one.
package app.util;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** invalidApplier(): throws. */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
