// Stand-in for R8-merged helpers under an obfuscated name: a() is Compose's last node setter (Updater.set), enableReusing() and SkippableUpdater, handed on to the real ones.
package com.applovin.impl.adview

import androidx.compose.runtime.Composer

object z_2 {
    /** Updater.set(value, setter); composer.enableReusing(); SkippableUpdater(composer). */
    @JvmStatic
    fun a(composer: Composer, value: Any?, setter: Function2<*, *, Unit>, updaterComposer: Composer): Any {
        i0.p2_2.set(composer, value, setter)
        return i0.p2_2.skippable(updaterComposer)
    }
}
