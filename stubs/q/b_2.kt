// Stand-in for R8-merged helpers under an obfuscated name: a() runs a Layout's materializer (the modifier update) and opens the content and scope groups, handed on to the real composer.
package q

import androidx.compose.runtime.Composer

object b_2 {
    /** materializer(SkippableUpdater, composer, changed); startReplaceableGroup(key); startReplaceableGroup(scopeKey). */
    @JvmStatic
    fun a(changed: Int, materializer: p0.a_2, updater: Any?, composer: Composer, key: Int, scopeKey: Int) {
        materializer.invoke(i0.p2_2.box(updater, composer), composer, changed)
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(scopeKey)
    }
}
