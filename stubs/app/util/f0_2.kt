// Stand-in for a class R8 merged from library helpers; d and c are foundation's Modifier.background(color[, shape]), handed on to the real one.
@file:JvmName("f0_2")
package app.util

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifier.background(color) */
fun d(modifier: Modifier, color: Long): t0.f_2 = t0.f_2.of(modifier.background(Color(color.toULong())))

/** Modifier.background(color, shape) */
fun c(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): t0.f_2 =
    t0.f_2.of(modifier.background(Color(color.toULong()), shape))
