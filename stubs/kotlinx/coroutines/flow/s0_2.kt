// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (k is compareAndSet); hands on to a real MutableStateFlow.
package kotlinx.coroutines.flow

interface s0_2<T> : MutableStateFlow<T>, f0_2<T> {
    /** compareAndSet */
    fun k(expect: T, update: T): Boolean

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> from(flow: MutableStateFlow<T>): s0_2<T> = flow as? s0_2<T> ?: MutableStateFlowRef(flow)
    }
}

private class MutableStateFlowRef<T>(val flow: MutableStateFlow<T>) : s0_2<T>, MutableStateFlow<T> by flow {
    override fun k(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
    override fun toString(): String = flow.toString()
}
