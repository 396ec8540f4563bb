// Stand-in for Compose's ComposeUiNode.SetViewConfiguration under its obfuscated name; hands on to the real setter.
package n1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$e implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, (androidx.compose.ui.platform.ViewConfiguration) value);
    }
}
