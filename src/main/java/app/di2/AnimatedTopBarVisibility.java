/*
 * Wraps the back button in q.v_2.d, whose shown flag is the inverse of the top-level state, so the
 * button is visible only while NavHostBody has set that state to false.
 */
package app.di2;

import i0.g0_2;
import i0.o1_2;

import q.h0_2;

public final class AnimatedTopBarVisibility extends si.l_2 implements ri.p_2 {

    public final o1_2<String> $titleState;
    public final androidx.navigation.n_2 $navController;
    public final o1_2<Boolean> $visible$delegate;

    public AnimatedTopBarVisibility(o1_2<Boolean> visibleState, androidx.navigation.n_2 navController, o1_2<String> titleState2) {
        super(2);
        this.$visible$delegate = visibleState;
        this.$navController = navController;
        this.$titleState = titleState2;
    }

    @Override // ri.p_2
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer3 = (i0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer3.g()) {
            composer3.B();
        } else {
            i0.g0_2$b marker = g0_2.a_5; // Conditional back button
            // Enter and exit transitions each join two specs with b(). Enter is built from
            // r.k_2.d(700, …) and exit from r.k_2.d(200, …). The content is a BackButtonContent
            // that shares the controller and the title state.
            q.v_2.d(!this.$visible$delegate.getValue().booleanValue(), null, h0_2.d(r.k_2.d(700, 0, null, 6), 2).b(h0_2.c(r.k_2.d(700, 0, null, 6), 14)), h0_2.e(r.k_2.d(200, 0, null, 6), 2).b(h0_2.i(r.k_2.d(200, 0, null, 6), 14)), null, p0.b_2.b(composer3, 1856195444, new BackButtonContent(this.$navController, this.$titleState)), composer3, 200064, 18);
        }
        return gi.v_2.a;
    }
}
