// Stand-in for Material 3's CardKt under its obfuscated name; a is Card(modifier, shape, colors, elevation, border, content), handed on to the real one (the content gets its column scope as a w.s_2).
@file:JvmName("o0_2")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Card(modifier, shape, colors, elevation, border, content) */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    shape: Shape? = CardDefaults.shape,
    colors: l0_2? = null,
    elevation: CardElevation? = CardDefaults.cardElevation(),
    border: s.q_2? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    Card(
        modifier = modifier ?: Modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors?.real ?: CardDefaults.cardColors(),
        elevation = elevation ?: CardDefaults.cardElevation(),
        border = border?.real,
    ) {
        content.invoke(w.s_2.of(this), i0.j_2.of(currentComposer), 0)
    }
}
