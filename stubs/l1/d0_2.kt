// Stand-in for Compose's MeasurePolicy under its obfuscated name: an interface extending androidx.compose.ui.layout.MeasurePolicy; of() wraps a real one.
package l1

import androidx.compose.ui.layout.MeasurePolicy

interface d0_2 : MeasurePolicy {
    /** A real measure policy under the short name. */
    class Wrap internal constructor(@JvmField val real: MeasurePolicy) : d0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrap) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): d0_2 = policy as? d0_2 ?: Wrap(policy)
    }
}
