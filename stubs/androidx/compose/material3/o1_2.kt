// Stand-in for Material 3's IconKt (Icon from a painter or an image vector) under its obfuscated name; hands on to the real Icon.
@file:JvmName("o1_2")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(painter, contentDescription, modifier, tint) */
@Composable
fun a(painter: b1.b_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(painter.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

/** Icon(imageVector, contentDescription, modifier, tint) */
@Composable
fun b(imageVector: c1.c_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
