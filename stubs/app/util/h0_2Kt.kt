// Stand-in helper for app.util.h0_2.p (foundation's Modifier.offset(x, y)), in Kotlin to reach the mangled real name.
@file:JvmName("h0_2Kt")
package app.util

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.offset(x.dp, y.dp) */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))
