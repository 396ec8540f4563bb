// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; a real subclass (r initCancellability, z invokeOnCancellation, q getResult).
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class l_2<T> extends CancellableContinuationImpl<T> {
    @SuppressWarnings("unchecked")
    public l_2(int resumeMode, Continuation<? super T> delegate) {
        super((Continuation<T>) delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void z(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object q() {
        return getResult();
    }
}
