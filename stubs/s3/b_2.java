// Stand-in for Lifecycle Compose's collectAsStateWithLifecycle(StateFlow) under its obfuscated name; hands on to the real one.
package s3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {}

    /** stateFlow.collectAsStateWithLifecycle() with the default owner, minimum state and context. */
    public static <T> i0.e3_2<T> a(StateFlow<? extends T> flow, Composer composer) {
        return i0.e3_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7));
    }
}
