/*
 * Singleton one-argument function that accepts an EditDailyGoalEvent and does nothing with it;
 * SampleScreenLambda passes it as the action callback. A null argument fails the not-null check,
 * and an argument of another type fails the cast.
 */
package ui.dailygoal;

import com.dalvatia.stepcounter.ui.home.editdailygoal.EditDailyGoalEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionCallbackLambda extends Lambda implements Function1 {

    public static final ActionCallbackLambda instance = new ActionCallbackLambda();

    @Override
    public final Object invoke(Object  value) {
        Intrinsics.checkNotNullParameter((EditDailyGoalEvent) value, "it");
        return Unit.INSTANCE;
    }

    public ActionCallbackLambda() {
        super(1);
    }
}
