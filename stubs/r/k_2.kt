// Stand-in for Compose Animation's AnimationSpecKt under its obfuscated name: d is tween(durationMillis, delayMillis, easing), c spring(stiffness, visibilityThreshold) for IntOffset; handed on to the real ones.
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

object k_2 {
    /** tween(durationMillis, delayMillis, easing); defaults by bit: 1 durationMillis, 2 delayMillis, 4 easing. */
    @JvmStatic
    fun <T> d(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> = tween(
        if (defaults and 1 != 0) 300 else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /**
     * spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold) for IntOffset. R8 dropped the
     * dampingRatio argument (bit 1 of defaults, always set): it is the default, DampingRatioNoBouncy.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(stiffness: Float, visibilityThreshold: f2.h_2?, defaults: Int): SpringSpec<IntOffset> =
        spring(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold?.real)
}
