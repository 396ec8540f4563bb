/*
 * A two-argument composable body, shared through INSTANCE, that shows the app logo unless the skip
 * check passes. It loads ic_logo_material through q1.b_2.a and reads a tint from the composer's
 * r0_2 value. It passes both, together with the desc_cd_app_logo string, to o1_2.a.
 */
package app.gender;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;

import com.dalvatia.stepcounter.R;

import i0.g0_2;
import i0.g0_2$b;

public final class IconContentLambda extends si.l_2 implements ri.p_2 {

    public static final IconContentLambda INSTANCE = new IconContentLambda();

    public IconContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.i_2 composer = (i0.i_2) p1;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.g()) {
            composer.B();
        } else {
            g0_2$b $this$Icon = g0_2.a_5;
            b1.b_2 painter = q1.b_2.a(R.drawable.ic_logo_material, composer);
            // The tint is read from the composer on each run rather than fixed here, so it follows
            // whatever r0_2 value the composer supplies.
            long tint = ((r0_2) composer.w(s0_2.a_5)).m();
            o1_2.a(
                    painter,
                    a2.b_2.x(R.string.desc_cd_app_logo, composer),
                    null, tint, composer, 8, 4);
        }
        return gi.v_2.a;
    }
}
