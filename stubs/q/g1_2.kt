// Stand-in for Compose Animation's SingleValueAnimationKt under its obfuscated name; a is animateColorAsState (its value reaches Java as a y0.t_2), handed on to the real one.
@file:JvmName("g1_2")
package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec, label) */
@Composable
fun a(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String? = "ColorAnimation"): i0.e3_2<Any?> {
    val state = animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label ?: "ColorAnimation")
    return remember(state) { i0.e3_2.of(derivedStateOf { y0.t_2(state.value.value.toLong()) }) }
}
