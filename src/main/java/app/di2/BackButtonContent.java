/*
 * Content placed inside the back button's visibility wrapper. It always emits n1_2.a with a
 * ClearBackStackAction as its first argument and the arrow icon lambda from ComposableSingletons
 * as its content. The controller and title state it passes on come from AnimatedTopBarVisibility,
 * so the action acts on the same objects that AppHost holds.
 */
package app.di2;

import androidx.compose.material3.n1_2;

import i0.g0_2;
import i0.o1_2;

public final class BackButtonContent extends si.l_2 implements ri.q_2 {

    public final o1_2<String> $titleState;
    public final androidx.navigation.n_2 $navController;

    public BackButtonContent(androidx.navigation.n_2 navController2, o1_2<String> titleState2) {
        super(3);
        this.$navController = navController2;
        this.$titleState = titleState2;
    }

    @Override // ri.q_2
    public final Object j0(Object obj, Object obj2, Object obj3) {
        q.w_2 AnimatedVisibility = (q.w_2) obj;
        i0.i_2 composer4 = (i0.i_2) obj2;
        ((Number) obj3).intValue();
        si.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        i0.g0_2$b marker = g0_2.a_5;
        n1_2.a(new ClearBackStackAction(this.$navController, this.$titleState), null, false, null, null, ComposableSingletons.arrowBackIconLambda, composer4, 196608, 30);
        return gi.v_2.a;
    }
}
