// Stand-in for Compose's PathBuilder under its obfuscated name: the real path nodes in field a; a adds a node, b/c/d are the relative line commands.
package c1;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public final class d_2 {
    /** nodes */
    public final ArrayList<PathNode> a = new ArrayList<>();

    /** addNode(node) */
    public void a(f_2 node) { a.add(node.real); }

    /** horizontalLineToRelative(dx) */
    public void b(float dx) { a.add(new PathNode.RelativeHorizontalTo(dx)); }

    /** lineToRelative(dx, dy) */
    public void c(float dx, float dy) { a.add(new PathNode.RelativeLineTo(dx, dy)); }

    /** verticalLineToRelative(dy) */
    public void d(float dy) { a.add(new PathNode.RelativeVerticalTo(dy)); }
}
