// Stand-in for Compose Animation's AnimationSpecKt under its obfuscated name: d is tween(durationMillis, delayMillis, easing), handed on to the real one.
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object k_2 {
    /** tween(durationMillis, delayMillis, easing); defaults by bit: 1 durationMillis, 2 delayMillis, 4 easing. */
    @JvmStatic
    fun <T> d(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> = tween(
        if (defaults and 1 != 0) 300 else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
