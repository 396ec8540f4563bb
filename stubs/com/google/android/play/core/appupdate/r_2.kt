// Stand-in for an R8-merged class: Compose's PaddingKt (padding modifiers), Kotlin's roundToInt and intercepted; each member hands on to the real one.
package com.google.android.play.core.appupdate

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt
import t0.f_2

/** Kotlin callers name the class (r_2.v), so the members are a Kotlin object's, static for Java. */
object r_2 {
    /** padding(paddingValues) */
    @JvmStatic fun q(m: Modifier, values: PaddingValues): f_2 = f_2.of(m.padding(values))

    /** padding(all) */
    @JvmStatic fun r(m: Modifier, all: Float): f_2 = f_2.of(m.padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic fun s(m: Modifier, horizontal: Float, vertical: Float): f_2 = f_2.of(m.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with defaults: bit 1 and bit 2 leave that side at 0. */
    @JvmStatic fun t(m: Modifier, horizontal: Float, vertical: Float, mask: Int): f_2 =
        s(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave that side at 0. */
    @JvmStatic fun u(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f_2 = f_2.of(
        m.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
        )
    )

    /** Kotlin's Double.roundToInt() */
    @JvmStatic fun v(value: Double): Int = value.roundToInt()

    /** Kotlin's Float.roundToInt() */
    @JvmStatic fun w(value: Float): Int = value.roundToInt()

    /** Kotlin's Continuation.intercepted() */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}
