/*
 * Two-argument lambda that loads the destination's iconRes through q1.b_2.a and passes it to
 * o1_2.a, unless the flag test passes and composer.g() is true.
 */
package app.di2;

import androidx.compose.material3.o1_2;

import i0.g0_2;
import i0.g0_2$b;

import jalbevio.TabDestination;

public final class RouteContentLambda extends si.l_2 implements ri.p_2 {

    public final TabDestination destination;

    public RouteContentLambda(TabDestination destination) {
        super(2);
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i0.i_2 composer = (i0.i_2) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.g()) {
            composer.B();
        } else {
            g0_2$b compositionLocal = g0_2.a_5;
            int i = destination.iconRes;
            // The destination is fixed at construction, so one instance always shows the same
            // icon.
            o1_2.a(q1.b_2.a(i, composer), null, null, 0L, composer, 56, 12);
        }
        return gi.v_2.a;
    }
}
