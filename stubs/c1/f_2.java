// Stand-in for Compose's PathNode (sealed) under its obfuscated name: holds the real node; b_2.c Close, d_2 HorizontalTo, e_2 LineTo, f_3 MoveTo, s_2 VerticalTo.
package c1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class f_2 {
    public final PathNode real;

    f_2(PathNode real) { this.real = real; }

    /** PathNode.Close */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();
        private b_2() { super(PathNode.Close.INSTANCE); }
    }

    /** PathNode.HorizontalTo(x) */
    public static final class d_2 extends f_2 {
        public d_2(float x) { super(new PathNode.HorizontalTo(x)); }
    }

    /** PathNode.LineTo(x, y) */
    public static final class e_2 extends f_2 {
        public e_2(float x, float y) { super(new PathNode.LineTo(x, y)); }
    }

    /** PathNode.MoveTo(x, y) */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) { super(new PathNode.MoveTo(x, y)); }
    }

    /** PathNode.VerticalTo(y) */
    public static final class s_2 extends f_2 {
        public s_2(float y) { super(new PathNode.VerticalTo(y)); }
    }
}
