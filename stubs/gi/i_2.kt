// Stand-in for kotlin.Pair under its obfuscated name; kotlin.Pair is final, so a value of the same shape (first, second, component1/2, toString).
package gi

data class i_2<out A, out B>(val first: A, val second: B) {
    override fun toString(): String = "($first, $second)"
}
