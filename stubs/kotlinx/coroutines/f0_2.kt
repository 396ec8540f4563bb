// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; from() hands a real scope in under it,
// block() hands a decompiled suspend block on to real coroutine code.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface f0_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun from(scope: CoroutineScope): f0_2 = scope as? f0_2 ?: ScopeRef(scope)

        /**
         * A decompiled `suspend CoroutineScope.() -> T` (its invoke casts the scope to f0_2 and the continuation to
         * ki.d_2) as real code calls it: real code may call invoke directly (UNDISPATCHED start, a non-lambda block),
         * so the real scope and continuation are handed in under their short names.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> block(block: Function2<*, *, *>): suspend CoroutineScope.() -> T {
            val decompiled = block as Function2<Any?, Any?, Any?>
            return { suspendCoroutineUninterceptedOrReturn<T> { continuation -> decompiled.invoke(from(this), ki.d_2.from(continuation)) } }
        }
    }
}

private class ScopeRef(val scope: CoroutineScope) : f0_2 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    override fun equals(other: Any?): Boolean = other is ScopeRef && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()
    override fun toString(): String = scope.toString()
}
