/*
 * Two-argument composable lambda that renders EditDailyGoalContent with a default
 * EditDailyGoalUiState and the no-op ActionCallbackLambda. EditDailyGoalComposables wraps it at
 * class load.
 */
package ui.dailygoal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.dalvatia.stepcounter.ui.home.editdailygoal.EditDailyGoalScreenKt;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;

public final class SampleScreenLambda extends Lambda implements Function2 {
    public static final SampleScreenLambda instance = new SampleScreenLambda();

    @Override
    public final Object invoke(Object  value, Object  value1) {
        i_2 $composer = (i_2) value;
        int $changed = ((Number) value1).intValue();
        // When the change flags under mask 0xb equal 2 and g on the composer is true, it calls B
        // and returns without rendering.
        if (($changed & 0xb) == 2) {
            if ($composer.g()) {
                $composer.B();
                return Unit.INSTANCE;
            }
        }
        g0_2$b unused = g0_2.a_5;

        // The state built with 0 carries the default goal of 1000 and no error or message.
        EditDailyGoalScreenKt.EditDailyGoalContent(null, new EditDailyGoalUiState(0),
                ActionCallbackLambda.instance, $composer, 384, 1);
        return Unit.INSTANCE;
    }

    public SampleScreenLambda() {
        super(2);
    }
}
