// Stand-in for Compose's ComposeUiNode.Companion under a second invented readable name (app/picker/ModalBottomSheetKt): the n1.g_2.a_2 constructor and setters.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    /** The companion object, as the Java touches it before reading the members. */
    public static final Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion: Constructor and the setters, as their short-named stand-ins. */
    public static final class Companion {
        private Companion() {}

        public static final LayoutNode.Factory CONSTRUCTOR = () -> n1.g_2.a_2.b_4.invoke();
        public static final n1.g_2$a_2$c SET_MEASURE_POLICY = n1.g_2.a_2.e_4;
        public static final n1.g_2$a_2$a SET_DENSITY = n1.g_2.a_2.d_4;
        public static final n1.g_2$a_2$b SET_LAYOUT_DIRECTION = n1.g_2.a_2.f;
        public static final n1.g_2$a_2$e SET_VIEW_CONFIGURATION = n1.g_2.a_2.g;
    }
}
