/*
 * Emits one text element as a three-argument content lambda. j0 casts its arguments, then either
 * calls composer.B() or calls k6_2.b with string resource 2131886354. The style comes from y_2.a,
 * seeded with the m field of the object read through composer.w(b8_2.a_5).
 * ActionComposables.actionLabel wraps INSTANCE.
 */
package app.intro;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;

import gi.v_2;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;

import ri.q_2;

import si.k_2;
import si.l_2;

import t1.y_2;

import app.layout.box.s1_2;

import y1.z_2;

public final class ActionButtonLabel extends l_2 implements q_2 {
    public static final ActionButtonLabel INSTANCE = new ActionButtonLabel();

    public ActionButtonLabel() {
        // 3 matches the three parameters j0 accepts.
        super(3);
    }

    @Override
    public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 Button = (s1_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.f(Button, "$this$Button");
        // Mask 81 keeps bits 0x01, 0x10 and 0x40, and the B() path needs exactly 0x10 among them
        // plus g() true: 0x12 & 81 = 16 qualifies, 0x50 & 81 = 80 does not.
        if ((intValue & 81) == 16 && composer.g()) {
            composer.B();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            k6_2.b(a2.b_2.x(2131886354, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y_2.a(((a8_2) composer.w(b8_2.a_5)).m, 0L, 0L, z_2.k, null, 0L, null, 0L, null, null, 4194299), composer, 0, 0, 65534);
        }
        return v_2.a;
    }
}
