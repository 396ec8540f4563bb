// Stand-in for Compose's ComposableLambda(Impl) under its obfuscated name; hands every invoke on to the real composable lambda.
package p0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

open class a_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    /** invoke(p1, composer, changed); a short-named SkippableUpdater reaches a materializer as the real one. */
    fun j0(p1: Any?, composer: Composer, changed: Int): Any? =
        real.invoke(if (p1 is i0.p2_2<*>) i0.p2_2.box(p1, composer) else p1, composer, changed)
}
