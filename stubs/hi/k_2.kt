// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name, as the app's code reads it (isEmpty, last()); kotlin's
// ArrayDeque is final, so a live read-only view of a real list (e.g. NavController's current back stack).
package hi

class k_2<E>(private val source: () -> List<E>) : AbstractList<E>() {
    override val size: Int get() = source().size

    override fun get(index: Int): E = source()[index]

    /** ArrayDeque.last() */
    fun last(): E {
        val list = source()
        if (list.isEmpty()) throw NoSuchElementException("ArrayDeque is empty.")
        return list[list.size - 1]
    }
}
