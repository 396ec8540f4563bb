/*
 * Option lambda run on the received options object: it writes the literal route "home" and the
 * related fields, then copies in the result that t_2.d produces on a fresh y_2.
 */
package app.di2;

import app.navigation.state.t_2;
import app.navigation.state.y_2;

public final class NavigateToHomeLambda extends si.l_2 implements ri.l_2 {

    public static final NavigateToHomeLambda instance = new NavigateToHomeLambda();

    public NavigateToHomeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        androidx.navigation.q_2 rn = (androidx.navigation.q_2) object;
        si.k_2.f(rn, "$this$navigate");
        t_2 popUpToBuilder = t_2.d;
        si.k_2.f(popUpToBuilder, "popUpToBuilder");
        if (bj.j_2.A("home")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        // rn.e receives "home" and rn.d receives -1; then t_2.d fills a new y_2, and its a is
        // copied into rn.f, so that copy must come after invoke().
        rn.e = "home";
        rn.d = -1;
        y_2 popUpToOptions = new y_2();
        popUpToBuilder.invoke(popUpToOptions);
        rn.f = popUpToOptions.a;
        rn.b = true;

        return gi.v_2.a;
    }
}
