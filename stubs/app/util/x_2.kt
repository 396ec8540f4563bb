// Stand-in for a class R8 merged from library helpers; k is Compose's Color.toArgb(), handed on to the real one.
@file:JvmName("x_2")
package app.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color(color).toArgb() */
fun k(color: Long): Int = Color(color.toULong()).toArgb()
