// Stand-in for Compose's ComposablesKt.invalidApplier under a second invented readable name; hands on to the real one.
package app.util;

public final class Composables {
    private Composables() {}

    /** invalidApplier(): throws. */
    public static void invalidApplier() { ComposeErrors.invalidApplier(); }
}
