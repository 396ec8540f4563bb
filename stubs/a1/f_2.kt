// Stand-in for Compose's DrawScope default-argument helpers under their obfuscated name: b is drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke), handed on to the real one.
package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object f_2 {
    /**
     * drawArc with useCenter false (R8 dropped that constant). Bits of defaults as in drawArc's own mask:
     * 16 leaves topLeft at Offset.Zero, 32 leaves size at the scope's size less topLeft.
     */
    @JvmStatic
    fun b(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: k_2, defaults: Int) {
        val origin = if (defaults and 16 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (defaults and 32 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, origin, area, style = style.real)
    }
}
