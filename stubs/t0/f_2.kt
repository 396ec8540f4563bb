// Stand-in for Compose's Modifier under its obfuscated name: an interface extending androidx.compose.ui.Modifier (and its readable names); of() wraps a real modifier.
package t0

import androidx.compose.ui.Modifier

interface f_2 : Modifier, modifiers.ElementModifier, ui.Modifier {
    /** Modifier.Companion, the empty modifier; its one instance is c. */
    class a_2 private constructor() : f_2, modifiers.ElementModifier.Empty, ui.Modifier.Companion {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = Modifier.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = Modifier.foldOut(initial, operation)
        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = Modifier.any(predicate)
        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = Modifier.all(predicate)
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"

        companion object {
            @JvmField val c = a_2()
        }
    }

    /** A real modifier under the short name. */
    class Wrap internal constructor(@JvmField val real: Modifier) : f_2 {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
        override infix fun then(other: Modifier): Modifier = real.then(other)
        override fun equals(other: Any?): Boolean = real == (if (other is Wrap) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** then(other), under the short names. */
    fun M(other: Modifier): f_2 = of(then(other))

    companion object {
        /** The modifier under the short name (itself if it already is one). */
        @JvmStatic
        fun of(modifier: Modifier): f_2 = when {
            modifier is f_2 -> modifier
            modifier === Modifier -> a_2.c
            else -> Wrap(modifier)
        }

        /** The real modifier behind a short-named one. */
        @JvmStatic
        fun real(modifier: Modifier): Modifier = when (modifier) {
            is Wrap -> modifier.real
            is a_2 -> Modifier
            else -> modifier
        }
    }
}
