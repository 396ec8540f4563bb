// Stand-in for Compose's ComposeUiNode under an invented readable name; Slots is its Companion: the n1.g_2.a_2 constructor and setters.
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion: Constructor and the setters, as their short-named stand-ins. */
    final class Slots {
        private Slots() {}

        public static final TreeNode.Builder CONSTRUCTOR = n1.g_2.a_2.b_4;
        public static final n1.g_2$a_2$c SET_MEASURE_RULE = n1.g_2.a_2.e_4;
        public static final n1.g_2$a_2$a SET_DENSITY = n1.g_2.a_2.d_4;
        public static final n1.g_2$a_2$b SET_DIRECTION = n1.g_2.a_2.f;
        public static final n1.g_2$a_2$e SET_VIEW_CONFIGURATION = n1.g_2.a_2.g;
    }
}
