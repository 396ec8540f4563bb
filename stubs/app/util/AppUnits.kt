// Stand-in for Compose's TextUnitKt (sp, em) and TextStyle's default-argument constructor under a readable invented name; units travel as TextUnit's packed long (type in bits 32-39: 1 Sp, 2 Em; the float bits below), handed on to the real ones.
package app.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object AppUnits {
    /** value.sp */
    @JvmStatic fun sp(value: Int): Long = pack(value.sp)

    /** value.em */
    @JvmStatic fun em(value: Double): Long = pack(value.em)

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); the two unnamed arguments are
     * always null. Bits of defaults as in TextStyle's own mask: 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily,
     * 128 letterSpacing, 65536 lineHeight (a set bit leaves that one unspecified).
     */
    @JvmStatic
    fun textStyle(
        color: Long, fontSize: Long, fontWeight: FontWeight?, @Suppress("UNUSED_PARAMETER") unused1: Any?,
        fontFamily: FontFamily?, letterSpacing: Long, @Suppress("UNUSED_PARAMETER") unused2: Any?,
        @Suppress("UNUSED_PARAMETER") unused3: Any?, lineHeight: Long, defaults: Int,
    ): TextStyle = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else unpack(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        fontFamily = if (defaults and 32 != 0) null else fontFamily,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else unpack(letterSpacing),
        lineHeight = if (defaults and 65536 != 0) TextUnit.Unspecified else unpack(lineHeight),
    )

    private fun pack(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 1L
            TextUnitType.Em -> 2L
            else -> 0L
        }
        return (type shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> TextUnit(value, TextUnitType.Sp)
            2L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
