// Stand-in for Compose's Dp (a value class) under its obfuscated name: a holder of the value c; of() turns a boxed real Dp into one.
package f2

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val c: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.c == c
    override fun hashCode(): Int = c.hashCode()
    override fun toString(): String = Dp(c).toString()

    companion object {
        /** The Dp under the short name (itself if it already is one). */
        @JvmStatic
        fun of(dp: Any?): e_2 = dp as? e_2 ?: e_2((dp as Dp).value)
    }
}
