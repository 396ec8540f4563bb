// Stand-in for Compose's drawscope.Stroke (a final class) under its obfuscated name: holds the real Stroke, built from width, miter, cap, join and a defaults mask (bit 1 miter, bit 2 cap, bit 3 join, bit 4 path effect).
package a1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class k_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val real: Stroke = Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
