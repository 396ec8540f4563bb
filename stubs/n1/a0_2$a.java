// Stand-in for Compose's ComposeUiNode.Constructor (LayoutNode's constructor lambda) under its obfuscated name; hands on to the real one.
package n1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class a0_2$a implements Function0<ComposeUiNode>, node.TreeNode.Builder {
    @Override
    public ComposeUiNode invoke() { return ComposeUiNode.Companion.getConstructor().invoke(); }
}
