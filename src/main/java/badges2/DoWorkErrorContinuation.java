/*
 * Three-argument error handler used in doWork's flow: j0 gets the collector, the thrown error and
 * a completion, keeps only the error in a new instance and runs invokeSuspend, which passes it to
 * ak.a_2.a.c and returns v_2.a without rethrowing.
 */
package badges2;

import androidx.compose.ui.platform.s2_2;

import gi.v_2;

import mi.i_2;

import ri.q_2;

@mi.e_2(c = "com.dalvatia.stepcounter.usecase.NewAchievedBadgesCheckerUseCase$doWork$3", f = "NewAchievedBadgesCheckerUseCase.kt", l = {}, m = "invokeSuspend")
public final class DoWorkErrorContinuation extends i_2 implements q_2 {

    public Throwable L$0;

    public DoWorkErrorContinuation(ki.d_2<? super DoWorkErrorContinuation> completion) {
        super(3, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = li.a_2.COROUTINE_SUSPENDED;
        s2_2.w(obj);
        Throwable throwable = this.L$0;
        ak.a_2.a.c(throwable);
        return v_2.a;
    }

    @Override
    public final Object j0(Object obj, Object obj2, Object obj3) {
        // The collector is cast but not used, so nothing is emitted for the error.
        kotlinx.coroutines.flow.e_2 collector = (kotlinx.coroutines.flow.e_2) obj;
        Throwable throwable = (Throwable) obj2;
        ki.d_2 completion = (ki.d_2) obj3;
        DoWorkErrorContinuation doWorkErrorContinuation = new DoWorkErrorContinuation(completion);
        doWorkErrorContinuation.L$0 = throwable;
        return doWorkErrorContinuation.invokeSuspend(v_2.a);
    }
}
