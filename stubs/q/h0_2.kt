// Stand-in for Compose Animation's EnterExitTransitionKt under its obfuscated name: d fadeIn, e fadeOut, c expandHorizontally, i shrinkHorizontally; the (sealed) transitions reach Java in the holders Enter/Exit, whose b is plus.
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally

object h0_2 {
    /** An EnterTransition. */
    class Enter(@JvmField val real: EnterTransition) {
        /** plus */
        fun b(other: Enter): Enter = Enter(real + other.real)
    }

    /** An ExitTransition. */
    class Exit(@JvmField val real: ExitTransition) {
        /** plus */
        fun b(other: Exit): Exit = Exit(real + other.real)
    }

    /** fadeIn(animationSpec); bit 1 of defaults leaves the spec at its default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): Enter =
        Enter(if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): Exit =
        Exit(if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))

    /** expandHorizontally(animationSpec) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): Enter =
        Enter(if (defaults and 1 != 0 || animationSpec == null) expandHorizontally() else expandHorizontally(animationSpec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>))

    /** shrinkHorizontally(animationSpec) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): Exit =
        Exit(if (defaults and 1 != 0 || animationSpec == null) shrinkHorizontally() else shrinkHorizontally(animationSpec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>))
}
