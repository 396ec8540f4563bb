/*
 * Turns a chosen achievement detail destination into a route string and passes it, with the stored
 * controller, to e_2.l. The argument comes from the AchievementsUiState in badgeState and is read
 * on each call, so it reflects the latest state rather than the state when this object was made.
 */
package jalbevio;

import androidx.annotation.NonNull;
import androidx.navigation.e_2;
import androidx.navigation.n_2;

import achievementsui.AchievementsUiState;

import i0.e3_2;
import i0.o1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeDetailLambda extends Lambda implements Function1 {

    public final e3_2<AchievementsUiState> badgeState;
    public final n_2 navController;

    public BadgeDetailLambda(n_2 navController, e3_2<AchievementsUiState> badgeState) {
        super(1);
        this.navController = navController;
        this.badgeState = badgeState;
    }

    /**
     * The route type picks both the route prefix and which AchievementsUiState field becomes the argument.
     * Example: ComboDaysRoute with comboDays "3" yields "combo_days?badges=3".
     */
    public final void invoke(@NonNull final DetailRoute detailDestination) {
        Intrinsics.checkNotNullParameter(detailDestination, "detailDestination");
        final String route;
        // The instanceof chain picks the route object. Each branch calls buildRoute on that type's
        // INSTANCE, which gives the same string as calling it on detailDestination because
        // buildRoute uses no fields.
        if (detailDestination instanceof DetailRoute.ComboDaysRoute) {
            route = DetailRoute.ComboDaysRoute.INSTANCE.buildRoute(this.badgeState.getValue().getComboDaysTitle());
        } else if (detailDestination instanceof DetailRoute.DailyStepsRoute) {
            route = DetailRoute.DailyStepsRoute.INSTANCE.buildRoute(this.badgeState.getValue().getDailyStepsTitle());
        } else if (detailDestination instanceof DetailRoute.TotalDaysRoute) {
            route = DetailRoute.TotalDaysRoute.INSTANCE.buildRoute(this.badgeState.getValue().getTotalDaysTitle());
        } else if (detailDestination instanceof DetailRoute.TotalDistanceRoute) {
            route = DetailRoute.TotalDistanceRoute.INSTANCE.buildRoute(this.badgeState.getValue().getTotalDistanceTitle());
        } else {
            // Any DetailRoute implementation other than these four reaches this throw, so a new
            // destination type needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
        e_2.l(this.navController, route, null, 6);
    }


    public Object invoke(Object value) {
        this.invoke((DetailRoute) value);
        return Unit.INSTANCE;
    }
}
