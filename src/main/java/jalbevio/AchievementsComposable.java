/*
 * Draws the achievements destination. On each call it gets an AchievementsViewModel from the
 * current view model store owner, reads the view model's UI state through s3.b_2.a, and hands the
 * current value to AchievementsScreen. Badge clicks go to a BadgeDetailLambda that shares the same
 * state holder and controller, so detail routes are built from the state at click time.
 */
package jalbevio;

import achievementsui.AchievementsScreenKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.n_2;

import achievementsui.AchievementsUiState;

import app.util.d0_2;

import com.dalvatia.stepcounter.ui.achievements.viewmodel.AchievementsViewModel;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;
import i0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.w_2;

public final class AchievementsComposable extends Lambda implements Function4 {

    /**
     * Invoked with an empty string on every call to invoke, before the screen is drawn.
     */
    public final Function1<String, Unit> onNavigate;
    public final n_2 navController;

    public AchievementsComposable(Function1<? super String, Unit> onNavigate, n_2 navController) {
        super(4);
        this.onNavigate = (Function1<String, Unit>) onNavigate;
        this.navController = navController;
    }

    public final void invoke(@NonNull final w_2 $this$composable,
                             final NavBackStackEntry it,
                             @Nullable final i_2 composer,
                             final int n) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        final g0_2$b composerMarker = g0_2.a_5;

        int $composer = -550968255;
        composer.r($composer);
        // If u3.a_2.a returns no owner, invoke throws IllegalStateException and draws nothing.
        ViewModelStoreOwner current = u3.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            ai.d_2 defaults = d0_2.f(current, composer);
            // The two r calls are closed by the two F calls in reverse order, and the view model
            // lookup sits between the inner pair.
            composer.r(564614654);
            ViewModel viewModel = u3.b_2.b(AchievementsViewModel.class, current, defaults, composer);
            composer.F();
            composer.F();
            AchievementsViewModel achievementsViewModel = (AchievementsViewModel) viewModel;
            e3_2 badgeState = s3.b_2.a(achievementsViewModel.getUiState(), composer);
            this.onNavigate.invoke("");
            // The screen gets the value read now. BadgeDetailLambda gets the holder itself and
            // calls getValue only when a badge is chosen.
            AchievementsScreenKt.AchievementsScreen((AchievementsUiState) badgeState.getValue(), null,
                    new BadgeDetailLambda(this.navController, badgeState), composer, 8, 2);
        }
    }

    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Generic entry point that casts each argument to its type and unboxes changed. A wrong
        // type throws ClassCastException, and a null changed throws NullPointerException.
        this.invoke((w_2) scope, (NavBackStackEntry) entry, (i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
