// Stand-in for kotlinx.coroutines.flow's launchIn block (FlowKt__CollectKt$launchIn$1) under its obfuscated name: collects the flow.
package kotlinx.coroutines.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Collects the flow as a coroutine: invoke makes a fresh copy and runs it, and label records
 * suspension at the collect.
 */
public final class h_2 extends mi.i_2 implements ri.p_2 {
    public final Flow<?> flow;
    public int label;

    public h_2(Flow<?> flow, Continuation<?> completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public ki.d_2<?> create(Object value, ki.d_2<?> completion) {
        return new h_2(flow, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, ki.d_2.from((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = FlowKt.collect(flow, this);
                if (collected == li.a_2.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
