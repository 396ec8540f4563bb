/*
 * Zero-argument callback that calls m on the stored controller and returns Unit.INSTANCE.
 * EditDailyGoalComposable builds one on each invoke.
 */
package jalbevio;

import androidx.navigation.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpLambda extends Lambda implements Function0 {

    public final n_2 navController;

    public NavigateUpLambda(n_2 navController) {
        super(0);
        this.navController = navController;

    }

    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }

}
