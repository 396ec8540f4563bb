// Stand-in for Compose Animation's AnimateAsStateKt under its obfuscated name: a is animateDpAsState (its value reaches Java as an f2.e_2), b animateFloatAsState; each hands on to the real one.
@file:JvmName("e_2")
package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** animateDpAsState(targetValue.dp, animationSpec) */
@Composable
fun a(targetValue: Float, animationSpec: AnimationSpec<Dp>? = null): i0.e3_2<Any?> {
    val state = animateDpAsState(Dp(targetValue), animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label = "DpAnimation")
    return remember(state) { i0.e3_2.of(derivedStateOf { f2.e_2(state.value.value) }) }
}

/** animateFloatAsState(targetValue, animationSpec) */
@Composable
fun b(targetValue: Float, animationSpec: AnimationSpec<Float>? = null): i0.e3_2<Any?> {
    val state = animateFloatAsState(targetValue, animationSpec ?: spring(), label = "FloatAnimation")
    return remember(state) { i0.e3_2.of(state) }
}
