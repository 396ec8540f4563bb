// Stand-in for the flow that kotlinx.coroutines.flow.onEach returns, under its obfuscated name; hands on to the real onEach.
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x_2<T>(upstream: Flow<T>, action: Function2<Any?, Any?, Any?>) :
    Flow<T> by upstream.onEach({ value ->
        // The action is a decompiled suspend lambda: it is handed the continuation under ki.d_2.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, ki.d_2.from(continuation)) }
    })
