/*
 * A two-argument composable body, shared through INSTANCE, for the top bar. Unless the skip check
 * passes, it calls IntroScreenKt.IntroContent with six null leading arguments, then the composer,
 * 0 and 63.
 */
package app.gender;

import i0.g0_2;
import i0.g0_2$b;

public final class TopBarLambda extends si.l_2 implements ri.p_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    public TopBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.i_2 composer = (i0.i_2) p1;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.g()) {
            composer.B();
        } else {
            // The local is set from g0_2.a_5 but is not passed to the call below.
            g0_2$b $this$TopAppBar = g0_2.a_5;
            IntroScreenKt.IntroContent(null, null, null, null, null, null, composer, 0, 63);
        }
        return gi.v_2.a;
    }
}
