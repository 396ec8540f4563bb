// Stand-in for Compose's BorderKt (border) under its obfuscated name; hands on to the real one.
@file:JvmName("p_2")
package s

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** border(width, color, shape) */
fun a(m: Modifier, width: Float, color: Long, shape: Shape): t0.f_2 = t0.f_2.of(m.border(Dp(width), Color(color.toULong()), shape))
