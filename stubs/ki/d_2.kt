// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; from() hands a real continuation in under it.
package ki

import kotlin.coroutines.Continuation

interface d_2<in T> : Continuation<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> from(continuation: Continuation<T>): d_2<T> =
            continuation as? d_2<T> ?: ContinuationRef(continuation)
    }
}

private class ContinuationRef<in T>(val delegate: Continuation<T>) : d_2<T>, Continuation<T> by delegate {
    override fun toString(): String = delegate.toString()
}
