// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under an invented readable name; hands on to the real one through app.layout.box.q_2.
package app.layout.box;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return q_2.a(arrangement, alignment, composer);
    }
}
