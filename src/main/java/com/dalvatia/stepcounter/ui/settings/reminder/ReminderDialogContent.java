/*
 * A two-argument composable lambda that draws the dialog's confirm control. It builds a box
 * modifier from sizes 200 and 50 and a value read from the composer's s0_2.a_5 entry, with a
 * ReminderConfirmAndCloseAction as its click handler. It lays out that box with a measure policy,
 * density and layout direction taken from the composer. Inside the box it emits a text label
 * loaded from string resource 2131886304.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import androidx.compose.material3.k6_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.u1_2;

import app.util.e0_2;
import app.util.f0_2;

import com.dalvatia.stepcounter.data.models.AlarmModel;
import com.yandex.mobile.ads.impl.ks1;

import i0.g0_2;
import i0.o1_2;

import l1.d0_2;


import app.layout.box.x1_2;

public final class ReminderDialogContent extends si.l_2 implements ri.p_2 {

    public final ri.l_2<AlarmModel, gi.v_2> onConfirm;
    public final AlarmModel model;
    public final o1_2<Boolean> dialogVisible;

    public ReminderDialogContent(ri.l_2<? super AlarmModel, gi.v_2> onConfirm, AlarmModel alarmModel, o1_2<Boolean> dialogVisible) {
        super(2);
        this.onConfirm = (ri.l_2<AlarmModel, gi.v_2>) onConfirm;
        this.model = alarmModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        // Bit test on the changed flags. For example, 2 and 6 both give 2 & 11 = 2 and take the
        // first branch when composer.g() is true, while 3 gives 3 and goes to the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.g()) {
            composer.B();
        } else {
            i0.g0_2$b arrangement = g0_2.a_5;
            t0.f_2.a_2 modifier = t0.f_2.a_2.c;

            // Clickable box whose label confirms the reminder and closes the dialog
            t0.f_2 boxModifier = s.t_2.d(f0_2.d(x1_2.l(modifier, 200, 50), ((r0_2) composer.w(s0_2.a_5)).w()),
                    new ReminderConfirmAndCloseAction(onConfirm, model, dialogVisible));
            t0.b_2 alignment = t0.a_2.a_3.c;
            composer.r(733328855);
            d0_2 measurePolicy = w.i_2.c(alignment, false, composer);
            composer.r(-1323940314);
            f2.c_2 density = (f2.c_2) composer.w(u1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.w(u1_2.k_3);
            k4_2 viewConfiguration = (k4_2) composer.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.t_2.a(boxModifier);
            // If composer.h() is not an i0.d_2, e0_2.p() is called. The throw null ensures the
            // branch cannot continue, and it raises NullPointerException if that call returns
            // normally.
            if (!(composer.h() instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composer.z();
            // When composer.d() is true, nodeFactory is passed to composer.j; otherwise
            // composer.l() runs. Either way, z() comes before this choice and A() after it.
            if (composer.d()) {
                composer.j(nodeFactory);
            } else {
                composer.l();
            }
            composer.A();
            // The measure policy, density and layout direction are each stored under a different
            // n1.g_2.a_2 key. The last two were read from the composer above via u1_2 entries.
            androidx.activity.r_2.f(composer, measurePolicy, n1.g_2.a_2.e_4);
            androidx.activity.r_2.f(composer, density, n1.g_2.a_2.d_4);
            androidx.activity.r_2.f(composer, layoutDirection, n1.g_2.a_2.f);
            androidx.compose.material3.b_2.g(0, content, ks1.a(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // The label's modifier is built from the plain modifier with 8, not from boxModifier,
            // so the click and size settings stay on the box.
            t0.f_2 textModifier = com.google.android.play.core.appupdate.r_2.r(modifier, 8);
            // The label text is read through a2.b_2.x. Every styling argument is left at zero,
            // null or false, with 48, 0 and 131068 passed as the trailing int arguments.
            k6_2.b(a2.b_2.x(2131886304, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.F();
            composer.n();
            composer.F();
            composer.F();
        }
        return gi.v_2.a;
    }
}
