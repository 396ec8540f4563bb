// Stand-in for Compose's RowKt (rowMeasurePolicy) under an invented readable name; hands on to the real one through app.layout.box.q1_2.
package app.layout.box;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return q1_2.a(arrangement, alignment, composer);
    }
}
