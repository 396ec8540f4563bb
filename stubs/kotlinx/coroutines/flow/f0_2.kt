// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name; from() hands a real state flow in under it.
package kotlinx.coroutines.flow

interface f0_2<out T> : StateFlow<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> from(flow: StateFlow<T>): f0_2<T> = flow as? f0_2<T> ?: StateFlowRef(flow)
    }
}

private class StateFlowRef<out T>(val flow: StateFlow<T>) : f0_2<T>, StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
