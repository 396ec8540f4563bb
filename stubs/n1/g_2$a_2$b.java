// Stand-in for Compose's ComposeUiNode.SetLayoutDirection under its obfuscated name; hands on to the real setter.
package n1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$b implements Function2<ComposeUiNode, Object, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, (androidx.compose.ui.unit.LayoutDirection) f2.l_2.real(value));
    }
}
