// Stand-in for Compose's TextStyle (a final class) under its obfuscated name: holds the real style; a() is TextStyle.copy with a default mask.
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class y_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /**
         * TextStyle.copy(...) as R8 kept it: a clear bit in mask marks an argument given (bit 0 color, 1 fontSize,
         * 2 fontWeight, 3 fontStyle, 7 letterSpacing, 16 lineHeight). The three Object slots are never given in the
         * app's code (always null under a set bit) and are not mapped.
         */
        @JvmStatic
        fun a(
            style: y_2, color: Long, fontSize: Long, fontWeight: y1.z_2?, fontStyle: Any?, letterSpacing: Long,
            unused6: Any?, lineHeight: Long, unused8: Any?, unused9: Any?, mask: Int,
        ): y_2 {
            val s = style.real
            return y_2(
                s.copy(
                    color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                    fontSize = if (mask and 2 == 0) textUnitOf(fontSize) else s.fontSize,
                    fontWeight = if (mask and 4 == 0) fontWeight?.real else s.fontWeight,
                    fontStyle = if (mask and 8 == 0) fontStyle as FontStyle? else s.fontStyle,
                    letterSpacing = if (mask and 0x80 == 0) textUnitOf(letterSpacing) else s.letterSpacing,
                    lineHeight = if (mask and 0x10000 == 0) textUnitOf(lineHeight) else s.lineHeight,
                ),
            )
        }
    }
}

/** The TextUnit a packed long stands for (TextUnit's packing: unit type in bits 32..39, float bits below). */
internal fun textUnitOf(packed: Long): TextUnit {
    val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> v.sp
        0x2_0000_0000L -> v.em
        else -> TextUnit.Unspecified
    }
}
