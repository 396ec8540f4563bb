// Stand-in for a class R8 merged from library helpers; c and d are foundation's Modifier.background(color[, shape]), handed on to the real one (as app.util.f0_2.c and d).
package ba;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class f0_2 {
    private f0_2() {}

    /** Modifier.background(color, shape) */
    public static t0.f_2 c(Modifier modifier, long color, Shape shape) { return app.util.f0_2.c(modifier, color, shape); }

    /** Modifier.background(color) */
    public static t0.f_2 d(Modifier modifier, long color) { return app.util.f0_2.d(modifier, color); }
}
