// Stand-in for Compose's ViewConfiguration under its obfuscated name: an interface extending androidx.compose.ui.platform.ViewConfiguration; of() wraps a real one.
package androidx.compose.ui.platform

interface k4_2 : ViewConfiguration {
    /** A real view configuration under the short name. */
    class Wrap internal constructor(@JvmField val real: ViewConfiguration) : k4_2, ViewConfiguration by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrap) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(configuration: Any?): k4_2 = configuration as? k4_2 ?: Wrap(configuration as ViewConfiguration)
    }
}
