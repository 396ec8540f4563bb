/*
 * Callable with two arguments that renders the current value of an Integer state through q.c_2.a,
 * passing it ContentTransitionSpec and an animated-content lambda. NavHostBody builds one around
 * its route-mapped title state.
 */
package app.di2;

import i0.g0_2;
import i0.o1_2;

public final class AnimatedTitleContent extends si.l_2 implements ri.p_2 {

    public final o1_2<Integer> $titleState;

    public AnimatedTitleContent(o1_2<Integer> titleResState) {
        super(2);
        this.$titleState = titleResState;
    }

    @Override // ri.p_2
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer3 = (i0.i_2) obj;
        // When the flag argument's bits under mask 11 equal 2 and composer3.g() is true, only B()
        // runs and nothing is rendered.
        if ((((Number) obj2).intValue() & 11) == 2 && composer3.g()) {
            composer3.B();
        } else {
            i0.g0_2$b marker = g0_2.a_5;
            q.c_2.a((Integer) this.$titleState.getValue(), null, ContentTransitionSpec.INSTANCE, null, null, ComposableSingletons.animatedContentLambda, composer3, 196992, 26);
        }
        return gi.v_2.a;
    }
}
