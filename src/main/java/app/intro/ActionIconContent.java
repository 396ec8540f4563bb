/*
 * Draws an icon as a two-argument content lambda. invoke loads painter resource 2131231037 with
 * q1.b_2.a and takes its tint from m() of the object read through s0_2.a_5. It passes both, with
 * string resource 2131886216, to o1_2.a. ActionComposables.actionIcon wraps INSTANCE.
 */
package app.intro;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;

import gi.v_2;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;

import ri.p_2;

import si.l_2;

public final class ActionIconContent extends l_2 implements p_2 {
    public static final ActionIconContent INSTANCE = new ActionIconContent();

    public ActionIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Mask 11 keeps bits 0x01, 0x02 and 0x08, and the B() path needs exactly 0x02 among them
        // plus g() true; 0x0A & 11 = 10 takes the drawing path.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.g()) {
            composer.B();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            b1.b_2 icon = q1.b_2.a(2131231037, composer);
            long tint = ((r0_2) composer.w(s0_2.a_5)).m();
            o1_2.a(icon, a2.b_2.x(2131886216, composer), null, tint, composer, 8, 4);
        }
        return v_2.a;
    }
}
