// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; from() hands a real flow in under it.
package kotlinx.coroutines.flow

interface e0_2<out T> : Flow<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> from(flow: Flow<T>): e0_2<T> = flow as? e0_2<T> ?: FlowRef(flow)
    }
}

private class FlowRef<out T>(val flow: Flow<T>) : e0_2<T>, Flow<T> by flow {
    override fun toString(): String = flow.toString()
}
