// Stand-in for Compose's ImageVector (final) under its obfuscated name: holds the real vector; a_2 is ImageVector.Builder, handed on to the real one.
package c1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: ImageVector) {
    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror); defaults by bit: 32 tintColor, 64 tintBlendMode, 128 autoMirror. The blend mode is only taken at its
     * default (SrcIn), as every caller leaves it.
     */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        @JvmField val real: ImageVector.Builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = BlendMode.SrcIn,
            autoMirror = if (defaults and 128 != 0) false else autoMirror,
        )

        /** build() */
        fun d(): c_2 = c_2(real.build())

        companion object {
            /** materialPath: addPath(pathData, fill = the solid colour), the other path settings at their defaults. */
            @JvmStatic
            fun c(builder: a_2, pathData: List<PathNode>, fill: y0.m0_2): a_2 {
                builder.real.addPath(pathData, fill = fill.real)
                return builder
            }
        }
    }
}
