// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; from() hands a real collector in under it.
package kotlinx.coroutines.flow

interface e_2<in T> : FlowCollector<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> from(collector: FlowCollector<T>): e_2<T> = collector as? e_2<T> ?: FlowCollectorRef(collector)
    }
}

private class FlowCollectorRef<in T>(val collector: FlowCollector<T>) : e_2<T> {
    override suspend fun emit(value: T) = collector.emit(value)
}
