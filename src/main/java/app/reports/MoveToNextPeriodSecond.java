/*
 * A callable block bound to a ReportsViewModel. Each invoke builds a fresh copy through create and
 * runs invokeSuspend on it. That starts whatever startMonthlyJob returns and completes straight
 * away with v_2.a, with no suspension point.
 */
package app.reports;

import androidx.compose.ui.platform.s2_2;

import com.dalvatia.stepcounter.ui.reports.ReportsViewModel;

import gi.v_2;

import kotlinx.coroutines.f0_2;

import ri.p_2;

@mi.e_2(c = "com.dalvatia.stepcounter.ui.reports.ReportsViewModel$moveToNextPeriod$2", f = "ReportsViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoveToNextPeriodSecond extends mi.i_2 implements p_2 {
    // The only state, passed unchanged into every copy that create makes.
    public final ReportsViewModel viewModel;

    public MoveToNextPeriodSecond(ReportsViewModel reportsViewModel, ki.d_2<? super MoveToNextPeriodSecond> continuation) {
        super(2, (ki.d_2) continuation);
        this.viewModel = reportsViewModel;
    }

    @Override
    public final ki.d_2<v_2> create(Object value, ki.d_2<?> continuation) {
        // The value argument is dropped. Only the view model and the new continuation go into the
        // copy.
        return (ki.d_2<v_2>) (ki.d_2) new MoveToNextPeriodSecond(this.viewModel, (ki.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Always runs on a newly created instance, never on this one.
        return ((MoveToNextPeriodSecond) (Object) create((f0_2) scope, (ki.d_2) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = li.a_2.COROUTINE_SUSPENDED;
        // The incoming result is handed to s2_2.w first.
        s2_2.w(result);
        // Does the same as MoveToPreviousPeriodSecond: it starts the monthly job and leaves the
        // period as it is.
        this.viewModel.startMonthlyJob().start();
        return v_2.a;
    }
}
