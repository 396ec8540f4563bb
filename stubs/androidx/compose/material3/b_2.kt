// Stand-in for R8-merged helpers under an obfuscated name: g() runs a Layout's materializer (the modifier update) and opens the content group, handed on to the real composer.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object b_2 {
    /** materializer(SkippableUpdater, composer, changed); composer.startReplaceableGroup(key). */
    @JvmStatic
    fun g(changed: Int, materializer: p0.a_2, updater: Any?, composer: Composer, key: Int) {
        materializer.invoke(i0.p2_2.box(updater, composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
