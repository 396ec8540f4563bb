// Stand-in helper for app.layout.box.Sizing.requiredHeight (Compose's Modifier.requiredHeight), in Kotlin to reach the mangled real name.
@file:JvmName("SizingKt")
package app.layout.box

import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.requiredHeight(height.dp) */
fun requiredHeight(modifier: Modifier, height: Float): t0.f_2 = t0.f_2.of(modifier.requiredHeight(Dp(height)))
