/*
 * Supplies the text shown inside a button. A single shared instance receives the button scope, the
 * composer and a flags value. When it composes, it reads a string resource through a2.b_2.x and
 * passes it to k6_2.b with font weight k and the text style m from the b8_2.a_5 local.
 */
package app.picker;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;

import i0.g0_2$b;

import app.layout.box.s1_2;

public final class ButtonLabelContent extends si.l_2 implements ri.q_2 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 buttonScope = (s1_2) scopeArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        si.k_2.f(buttonScope, "$this$Button");
        // When this bit test on changed holds and g() is true, only B() runs and no text is
        // emitted.
        if ((changed & 81) == 16 && composer.g()) {
            composer.B();
        } else {
            g0_2$b composeTrace = i0.g0_2.a_5;
            String label = a2.b_2.x(2131886306, composer);
            k6_2.b(label, null, 0L, 0L, null, y1.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.a_5)).m, composer, 196608, 0, 65502);
        }
        return gi.v_2.a;
    }

    public ButtonLabelContent() {
        super(3);
    }
}
