// Stand-in for Compose's LayoutNode under a second invented readable name; Factory is its constructor lambda (ComposeUiNode.Constructor).
package node;

public interface LayoutNode {
    /** ComposeUiNode.Constructor: makes a new node. */
    interface Factory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
