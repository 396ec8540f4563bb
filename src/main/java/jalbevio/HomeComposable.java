/*
 * Draws the home destination. It gives HomeScreen a NavigateToRouteLambda over the stored
 * controller, wrapped by ri.l_2.of, and that lambda's own invoke passes each route it receives to
 * e_2.l.
 */
package jalbevio;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.n_2;

import com.dalvatia.stepcounter.ui.home.HomeScreenKt;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.w_2;

public final class HomeComposable extends Lambda implements Function4 {

    public final n_2 navController;

    public HomeComposable(n_2 navController) {
        super(4);
        this.navController = navController;
    }


    public final void invoke(@NonNull final w_2 $this$composable,
                             final NavBackStackEntry it,
                             @Nullable final i_2 composer,
                             final int n) {

        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        final g0_2$b composerMarker = g0_2.a_5;

        // Only the second argument is supplied, so the screen gets null for the first and third.
        // The entry passed to invoke is checked for null but not read.
        HomeScreenKt.HomeScreen(null, ri.l_2.of(new NavigateToRouteLambda(this.navController)), null,
                composer, 0, 5);
    }


    /**
     * Casts each generic argument and unboxes changed, then returns Unit.INSTANCE.
     */
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.invoke((w_2) scope, (NavBackStackEntry) entry, (i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
