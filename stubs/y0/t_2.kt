// Stand-in for Compose's Color (a value class) under its obfuscated name: a holder of the packed value a; the companion holds the colours and Color.copy(alpha) as packed longs. The letters b (Black), f (Transparent), g (White) are inferred from use.
package y0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = packed(Color.Black)
        @JvmField val f: Long = packed(Color.Transparent)
        @JvmField val g: Long = packed(Color.White)

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = packed(Color(color.toULong()).copy(alpha = alpha))

        private fun packed(c: Color): Long = c.value.toLong()
    }
}
