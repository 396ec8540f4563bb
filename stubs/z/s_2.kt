// Stand-in for Compose's PagerStateKt (rememberPagerState(), Compose 1.4 form) under its obfuscated name: a saveable z.r_2 holding a real PagerState, restored on its saved page as the real one is.
@file:JvmName("s_2")
package z

import androidx.compose.material3.m0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver

/** rememberPagerState() */
fun a(composer: Composer): r_2 {
    composer.startReplaceableGroup(-1210768637)
    val state = m0_2.g(arrayOf(), Saver<r_2, Int>({ it.k() }, { r_2(it) }), { r_2() }, composer, 0) as r_2
    composer.endReplaceableGroup()
    return state
}
