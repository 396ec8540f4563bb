// Stand-in for a class R8 merged from library helpers; a is kotlinx.coroutines.flow's MutableStateFlow(value).
package app.util;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.s0_2;

public final class y_2 {
    private y_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> s0_2<T> a(T value) {
        return s0_2.from(StateFlowKt.MutableStateFlow(value));
    }
}
