// Stand-in for Compose's BorderStroke under its obfuscated name; holds the real (final) stroke. The brush may come as a real Brush or as a short-named holder with a public field real.
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class q_2(width: Float, brush: Any) {
    @JvmField val real: BorderStroke = BorderStroke(Dp(width), brush as? Brush ?: brush.javaClass.getField("real").get(brush) as Brush)
}
