// Stand-in for Compose's BiasAlignment (and its Horizontal b_2.a_2 / Vertical b_2.b_3) under its obfuscated name; hands on to the real alignment.
package t0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike BiasAlignment, which holds horizontal and vertical bias floats, this wraps any Alignment
 * and has no bias properties.
 */
class b_2(@JvmField val real: Alignment) : a_2, modifiers.BiasPlacement {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)
    override fun equals(other: Any?): Boolean = real == (if (other is b_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** BiasAlignment.Horizontal. */
    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal, modifiers.BiasPlacement.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
        override fun equals(other: Any?): Boolean = real == (if (other is a_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** BiasAlignment.Vertical. */
    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = real.align(size, space)
        override fun equals(other: Any?): Boolean = real == (if (other is b_3) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
