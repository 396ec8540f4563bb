// Stand-in for Compose's ComposeUiNode under its obfuscated name: an interface extending androidx.compose.ui.node.ComposeUiNode; a_2 is its Companion with the node setters.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 extends ComposeUiNode {
    a_2 T1 = a_2.INSTANCE;

    /** ComposeUiNode.Companion: Constructor and the setters the app's code uses. */
    final class a_2 {
        static final a_2 INSTANCE = new a_2();
        public static final a0_2$a b_4 = new a0_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$e g = new g_2$a_2$e();

        private a_2() {}
    }
}
