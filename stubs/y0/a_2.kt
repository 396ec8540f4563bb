// Stand-in for Compose's AndroidBlendMode helpers under their obfuscated name: b is BlendMode.toPorterDuffMode, the blend mode as its packed int; hands on to the real one (internal to Kotlin, so reached by its JVM name).
package y0

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode

object a_2 {
    /** The blend modes in the order of their packed values (0 Clear ... 5 SrcIn ... 28 Luminosity). */
    private val modes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    /** The real blend mode a packed value stands for. */
    internal fun mode(value: Int): BlendMode = modes[value]

    private val toPorterDuffMode by lazy {
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType)
    }

    /** toPorterDuffMode(). */
    @JvmStatic
    fun b(blendMode: Int): PorterDuff.Mode = toPorterDuffMode.invoke(null, blendMode) as PorterDuff.Mode
}
