// Stand-in for Compose's RowKt (rowMeasurePolicy) under its obfuscated name; hands on to the real one.
package app.layout.box;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q1_2 {
    private q1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l1.d0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return l1.d0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) w.c_2.real(arrangement), alignment, composer, 0));
    }
}
