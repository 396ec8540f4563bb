// Stand-in for Compose's IntOffset (a value class) under its obfuscated name: a holder of the packed value a (real gives the IntOffset); c is an int constant the Java reads and never uses.
package f2

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    /** The real offset. */
    val real: IntOffset get() = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val c: Int = 0
    }
}
