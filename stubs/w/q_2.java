// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its obfuscated name; hands on to the real one.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static l1.d0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return l1.d0_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) w.c_2.real(arrangement), alignment, composer, 0));
    }
}
