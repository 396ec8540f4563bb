// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under a second invented readable name; hands on to the real one through app.layout.box.q_2.
package app.layout.box;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return q_2.a(arrangement, alignment, composer);
    }
}
