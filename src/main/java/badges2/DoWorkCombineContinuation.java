/*
 * Three-argument suspending lambda used in NewAchievedBadgesCheckerUseCase.doWork that pairs a
 * MarkedBadgesHolder with AcknowledgedBadges. j0 receives both values and a completion, stores
 * them in a new instance and runs invokeSuspend at once, which returns them wrapped in a gi.i_2.
 */
package badges2;

import androidx.compose.ui.platform.s2_2;

import torsanex.MarkedBadgesHolder;

import app.badges.AcknowledgedBadges;

import gi.v_2;

import mi.i_2;

import ri.q_2;

@mi.e_2(c = "com.dalvatia.stepcounter.usecase.NewAchievedBadgesCheckerUseCase$doWork$2", f = "NewAchievedBadgesCheckerUseCase.kt", l = {}, m = "invokeSuspend")
public final class DoWorkCombineContinuation extends i_2 implements q_2 {

    public MarkedBadgesHolder L$0;

    public AcknowledgedBadges L$1;

    public DoWorkCombineContinuation(ki.d_2<? super DoWorkCombineContinuation> completion) {
        super(3, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = li.a_2.COROUTINE_SUSPENDED;
        s2_2.w(obj);
        // Order is fixed: marked badges first, acknowledged badges second.
        return new gi.i_2(this.L$0, this.L$1);
    }

    @Override
    public final Object j0(Object obj, Object obj2, Object obj3) {
        MarkedBadgesHolder markedBadgesHolder = (MarkedBadgesHolder) obj;
        AcknowledgedBadges acknowledgedBadges = (AcknowledgedBadges) obj2;
        ki.d_2 completion = (ki.d_2) obj3;
        // A fresh instance per call keeps each call's values apart from earlier or concurrent
        // calls.
        DoWorkCombineContinuation doWorkCombineContinuation = new DoWorkCombineContinuation(completion);
        doWorkCombineContinuation.L$0 = markedBadgesHolder;
        doWorkCombineContinuation.L$1 = acknowledgedBadges;
        return doWorkCombineContinuation.invokeSuspend(v_2.a);
    }
}
