// Stand-in for Compose's InspectableValueKt (NoInspectorInfo) under its obfuscated name; holds the real value.
package androidx.compose.ui.platform;

public final class l2_2 {
    private l2_2() {}

    /** NoInspectorInfo. */
    public static final l2_2$a a_5 = new l2_2$a();
}
