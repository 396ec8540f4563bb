// Stand-in for Compose's Applier under its obfuscated name; hands every call on to the real applier.
package i0

import androidx.compose.runtime.Applier

class d_2 private constructor(@JvmField val real: Applier<Any?>) : Applier<Any?> by real {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(applier: Applier<*>): d_2 = applier as? d_2 ?: d_2(applier as Applier<Any?>)
    }
}
