// Stand-in for a class R8 merged from library helpers; h is kotlinx.coroutines.flow's asStateFlow, s is flowOn.
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.f0_2;

public final class k0_2 {
    private k0_2() {
    }

    /** asStateFlow */
    public static <T> f0_2<T> h(MutableStateFlow<T> flow) {
        return f0_2.from(FlowKt.asStateFlow(flow));
    }

    /** flowOn */
    public static <T> Flow<T> s(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn((Flow<T>) flow, context);
    }
}
