/*
 * One-argument callback that forwards a destination string, after a null check, to e_2.l together
 * with the stored controller, null and 6. OverviewComposable passes it to SettingsRoute.
 */
package jalbevio;

import androidx.annotation.NonNull;
import androidx.navigation.e_2;
import androidx.navigation.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDestinationLambda extends Lambda implements Function1 {

    public final n_2 navController;

    public NavigateToDestinationLambda(n_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final void invoke(@NonNull final String dest) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        e_2.l(this.navController, dest, null, 6);
    }

    /**
     * A non-String argument throws ClassCastException here.
     */
    public Object invoke(Object value) {
        this.invoke((String) value);
        return Unit.INSTANCE;
    }
}
