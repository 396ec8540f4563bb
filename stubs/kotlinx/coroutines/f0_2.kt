// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; from() hands a real scope in under it.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

interface f0_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun from(scope: CoroutineScope): f0_2 = scope as? f0_2 ?: ScopeRef(scope)
    }
}

private class ScopeRef(val scope: CoroutineScope) : f0_2 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    override fun equals(other: Any?): Boolean = other is ScopeRef && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()
    override fun toString(): String = scope.toString()
}
