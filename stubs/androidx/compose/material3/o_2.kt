// Stand-in for R8-merged helpers under an obfuscated name: g() is Compose's four Layout node setters (Updater.set), enableReusing() and SkippableUpdater, handed on to the real ones.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object o_2 {
    /** Sets measure policy, density, layout direction and view configuration; then enableReusing(); SkippableUpdater. */
    @JvmStatic
    fun g(
        c1: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, Unit>,
        c2: Composer, density: Any?, setDensity: Function2<*, *, Unit>,
        c3: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, Unit>,
        c4: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, Unit>,
        updaterComposer: Composer,
    ): Any {
        i0.p2_2.set(c1, measurePolicy, setMeasurePolicy)
        i0.p2_2.set(c2, density, setDensity)
        i0.p2_2.set(c3, layoutDirection, setLayoutDirection)
        i0.p2_2.set(c4, viewConfiguration, setViewConfiguration)
        return i0.p2_2.skippable(updaterComposer)
    }
}
