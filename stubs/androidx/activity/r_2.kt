// Stand-in for R8-merged helpers under an obfuscated name: f() is Compose's Updater.set (a node setter), handed on to the real Updater.
package androidx.activity

import androidx.compose.runtime.Composer

object r_2 {
    /** Updater(composer).set(value, setter). */
    @JvmStatic
    fun f(composer: Composer, value: Any?, setter: Function2<*, *, Unit>) = i0.p2_2.set(composer, value, setter)
}
