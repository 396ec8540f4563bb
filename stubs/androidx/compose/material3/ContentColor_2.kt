// Stand-in helper for s0_2.b (Material 3's contentColorFor(backgroundColor) from the given color scheme), in Kotlin to reach the mangled real names.
@file:JvmName("ContentColor_2")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/** contentColorFor(backgroundColor): the scheme's matching content color, else LocalContentColor. */
fun contentColorFor(scheme: ColorScheme, backgroundColor: Long, composer: Composer): Long =
    scheme.contentColorFor(Color(backgroundColor.toULong()))
        .takeOrElse { composer.consume(LocalContentColor) }.value.toLong()
