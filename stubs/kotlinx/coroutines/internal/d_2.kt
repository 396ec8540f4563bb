// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a CoroutineScope (kotlinx.coroutines.f0_2) handing on to the real scope.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.f0_2

class d_2(@JvmField val real: CoroutineScope) : f0_2 {
    override val coroutineContext: CoroutineContext get() = real.coroutineContext
    override fun toString(): String = real.toString()
}
