// Stand-in for Compose's CanvasKt (Canvas) under its obfuscated name; hands on to the real Canvas, giving onDraw the scope as an a1.g_2.
@file:JvmName("r_2")
package s

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Canvas(modifier, onDraw) */
@Composable
fun a(modifier: Modifier, onDraw: ri.l_2<Any?, Any?>) {
    Canvas(modifier) { onDraw.invoke(a1.g_2.of(this)) }
}
