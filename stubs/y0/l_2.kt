// Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under its obfuscated name: a is the instance, a(color, blendMode) the android BlendModeColorFilter, built by the real ColorFilter.tint.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class l_2 private constructor() {
    /** BlendModeColorFilter(color, blendMode): colour and blend mode as their packed values. */
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), a_2.mode(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField val a = l_2()
    }
}
