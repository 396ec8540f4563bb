// Stand-in for Compose's Density under its obfuscated name: an interface extending androidx.compose.ui.unit.Density; of() wraps a real one.
package f2

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    /** A real density under the short name. */
    class Wrap internal constructor(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrap) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(density: Any?): c_2 = density as? c_2 ?: Wrap(density as Density)
    }
}
