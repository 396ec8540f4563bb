/*
 * Wraps ButtonContentLambda into sampleComposable; the wrapper for SampleScreenLambda built at
 * class load is not kept.
 */
package ui.dailygoal;

public final class EditDailyGoalComposables {
    public static final p0.a_2 sampleComposable = p0.b_2.c(-646734987, ButtonContentLambda.instance, false);

    static {
        p0.b_2.c(213387894, SampleScreenLambda.instance, false);
    }
}
