// Stand-in for Compose's LayoutNode under an invented readable name; Builder is its constructor lambda (every n1.a0_2$a is one).
package node;

public interface TreeNode {
    /** ComposeUiNode.Constructor: makes a new node. */
    interface Builder extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
