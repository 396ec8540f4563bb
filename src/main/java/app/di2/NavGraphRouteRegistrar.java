/*
 * Zero-argument callback that passes the controller, the destination's route and the
 * NavigateToHomeLambda options wrapped by i0_2.C to androidx.navigation.e_2.l.
 */
package app.di2;

import kotlinx.coroutines.i0_2;

import jalbevio.TabDestination;

public final class NavGraphRouteRegistrar extends si.l_2 implements ri.a_2 {

    public final androidx.navigation.n_2 navController;
    public final TabDestination destination;

    public NavGraphRouteRegistrar(androidx.navigation.n_2 navController, TabDestination destination) {
        super(0);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // The route is read when invoke() runs, not at construction.
        String str = destination.route;
        androidx.navigation.e_2.l(navController, str, i0_2.C(NavigateToHomeLambda.instance), 4);
        return gi.v_2.a;
    }
}
