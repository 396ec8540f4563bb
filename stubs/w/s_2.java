// Stand-in for Compose's ColumnScope under its obfuscated name; extends the real interface.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface s_2 extends ColumnScope {
    /** weight(modifier, weight, fill) */
    default t0.f_2 a(Modifier modifier, float weight, boolean fill) {
        return t0.f_2.of(weight(modifier, weight, fill));
    }

    /** The real scope under the short type: itself if it already is one, else a view of it. */
    static s_2 of(ColumnScope real) {
        return real instanceof s_2 ? (s_2) real : new View(real);
    }

    /** A view of a real ColumnScope (ColumnScopeInstance when none is given). */
    final class View implements s_2 {
        public static final View INSTANCE = new View(ColumnScopeInstance.INSTANCE);
        public final ColumnScope real;
        public View(ColumnScope real) { this.real = real; }
        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(m, block); }
    }
}
