// Stand-in for Compose's PagerStateKt (rememberPagerState(), Compose 1.4 form) under its obfuscated name: a remembered z.r_2 holding a real PagerState.
@file:JvmName("s_2")
package z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

/** rememberPagerState() */
fun a(composer: Composer): r_2 {
    composer.startReplaceableGroup(-1210768637)
    val state = composer.cache(false) { r_2() }
    composer.endReplaceableGroup()
    return state
}
