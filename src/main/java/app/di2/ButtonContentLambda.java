/*
 * Two-argument lambda that, unless the skip test passes, resolves the destination's titleRes
 * through a2.b_2.x and passes the text to k6_2.b, with the other arguments given as zeros, nulls
 * and false.
 */
package app.di2;

import androidx.compose.material3.k6_2;

import i0.g0_2;
import i0.g0_2$b;

import jalbevio.TabDestination;

public final class ButtonContentLambda extends si.l_2 implements ri.p_2 {

    public final TabDestination destination;

    public ButtonContentLambda(TabDestination destination) {
        super(2);
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i0.i_2 composer = (i0.i_2) object;
        // Same test as the other lambdas: a flag of 2 with composer.g() true skips the body, while
        // a flag of 0 gives 0 & 0xB = 0 and draws.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.g()) {
            composer.B();
        } else {
            g0_2$b compositionLocal = g0_2.a_5;
            String x = a2.b_2.x(destination.titleRes, composer);
            k6_2.b(x, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return gi.v_2.a;
    }
}
