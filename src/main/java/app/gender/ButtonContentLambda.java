/*
 * A three-argument composable body, shared through INSTANCE, for the onboarding button's label. It
 * receives a row scope, the composer and a change mask. It either takes the skip branch or passes
 * the lock_screen_getting_started_button string and a style from t1.y_2.a to k6_2.b.
 */
package app.gender;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;

import i0.g0_2;
import i0.g0_2$b;

import app.layout.box.s1_2;

public final class ButtonContentLambda extends si.l_2 implements ri.q_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        // The 3 given to the superclass equals the number of parameters that j0 takes.
        super(3);
    }

    @Override
    public final Object j0(Object p1, Object p2, Object p3) {
        s1_2 rowScope = (s1_2) p1;
        i0.i_2 composer = (i0.i_2) p2;
        int changed = ((Number) p3).intValue();
        si.k_2.f(rowScope, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.g()) {
            composer.B();
        } else {
            // Only the m field of the a8_2 value read from the composer feeds the text style.
            // Every other argument in these calls is a literal.
            g0_2$b $this$Button = g0_2.a_5;
            k6_2.b(
                    a2.b_2.x(com.dalvatia.stepcounter.R.string.lock_screen_getting_started_button,
                            composer),
                    null,
                    0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null,
                    t1.y_2.a(
                            ((a8_2) composer.w(b8_2.a_5)).m,
                            0L, 0L, y1.z_2.k, null, 0L,
                            null, 0L, null, null, 4194299),
                    composer, 0, 0, 65534);
        }
        // The body returns no data, so every path ends with the shared gi.v_2.a value.
        return gi.v_2.a;
    }
}
