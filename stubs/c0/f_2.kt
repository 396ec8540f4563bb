// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name; hands on to the real shapes.
package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    /** CircleShape */
    @JvmField val a: e_2 = e_2.of(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic fun a(size: Float): e_2 = e_2.of(RoundedCornerShape(Dp(size)))
}
