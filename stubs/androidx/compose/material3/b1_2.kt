// Stand-in for Material 3's DividerKt (Divider) under its obfuscated name; hands on to the real HorizontalDivider.
@file:JvmName("b1_2")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Divider(modifier, thickness, color) */
@Composable
fun a(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
}
