// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a real ContinuationImpl with
// SuspendLambda's own members (arity, SuspendFunction, toString). It can't extend SuspendLambda itself, whose
// Function<Object> javac won't join with the raw ri.p_2/ri.q_2 that the decompiled subclasses implement.
package mi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, ki.d_2<Object> {
    private final int arity;

    public i_2(int arity) {
        this(arity, null);
    }

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) as the decompiled subclasses override it. */
    public ki.d_2<?> create(Object value, ki.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion) as the decompiled subclasses override it. */
    public ki.d_2<?> create(ki.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // The real coroutine builders start the lambda here with their own scope and continuation.
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            value = kotlinx.coroutines.f0_2.from((kotlinx.coroutines.CoroutineScope) value);
        }
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, ki.d_2.from(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(ki.d_2.from(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
