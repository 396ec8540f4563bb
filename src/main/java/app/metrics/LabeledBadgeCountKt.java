/*
 * Draws a badge inside one box. It holds an icon from iconRes described by the badge string, a
 * background image from backgroundRes, and badgeTarget as text in textColor with font weight
 * y1.z_2.k. The last two each get a modifier built from their own alignment and 10.0F. Each
 * parameter has a three-bit slot in changed, and any empty slot is filled before the skip test
 * decides whether the box is built at all. A restart block reruns the call with the same four
 * values.
 */
package app.metrics;

import com.dalvatia.stepcounter.R;

import androidx.activity.r_2;
import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l2_2$a;
import androidx.compose.ui.platform.u1_2;

import app.util.e0_2;

import com.applovin.impl.adview.z_2;

import gi.v_2;

import i0.c2_2;
import i0.g0_2;
import i0.g0_2$b;

import kotlinx.coroutines.i0_2;

import l1.d0_2;
import l1.t_2;

import n1.a0_2$a;

import ri.p_2;

import s.o1_2;

import t1.y_2;

public final class LabeledBadgeCountKt {
    public static final void LabeledBadgeCount(String badgeTarget, int iconRes, int backgroundRes, long textColor, i0.i_2 composer, int changed) {
        int dirty;
        si.k_2.f(badgeTarget, "badgeTarget");
        i0.j_2 composerImpl = composer.f(-1890821989);
        // A slot of 0 is filled with 4 when the composer check on the argument returns true and
        // with 2 otherwise. badgeTarget uses bits 1-3, iconRes bits 4-6, backgroundRes bits 7-9
        // and textColor bits 10-12.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(badgeTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(backgroundRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.M(textColor) ? 2048 : 1024;
        }
        // The short path needs every slot to hold 2 and bit 0 clear. Four slots of 2 give 2 | 16 |
        // 128 | 1024 = 1170. A 4 in any slot drops that slot's masked bit, and a rerun with
        // changed | 1 yields 1171, so in either case the box is rebuilt.
        if ((dirty & 5851) == 1170 && composerImpl.g()) {
            composerImpl.B();
        } else {
            g0_2$b marker = g0_2.a_5;
            composerImpl.r(733328855);
            t0.f_2.a_2 companion = t0.f_2.a_2.c;
            d0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.r(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.w(u1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.w(u1_2.k_3);
            k4_2 viewConfiguration = (k4_2) composerImpl.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            a0_2$a creator = n1.g_2.a_2.b_4;
            p0.a_2 materialized = t_2.a(companion);
            if (!(composerImpl.a instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.j(creator);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            r_2.f(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
            r_2.f(composerImpl, density, n1.g_2.a_2.d_4);
            r_2.f(composerImpl, layoutDirection, n1.g_2.a_2.f);
            a3.h_2.b(0, materialized, z_2.a(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // dirty >> 3 moves textColor's slot from bits 10-12 down to bits 7-9, where & 896
            // below hands it to the text call as the flags for its third argument, the color.
            int shiftedFlags = dirty >> 3;
            o1_2.a(q1.b_2.a(iconRes, composerImpl), a2.b_2.x(R.string.badge, composerImpl), null, null, null, 0.0F, null, composerImpl, 8, 124);
            b1.b_2 backgroundPainter = q1.b_2.a(backgroundRes, composerImpl);
            t0.b_2 backgroundAlignment = t0.a_2.a_3.g;
            l2_2$a inspectorInfo = l2_2.a_5;
            // The background image has no description and is emitted after the icon in the same
            // box.
            o1_2.a(backgroundPainter, null, com.google.android.play.core.appupdate.r_2.u(new w.h_2(backgroundAlignment), 0.0F, 0.0F, 0.0F, 10.0F, 7), null, null, 0.0F, null, composerImpl, 56, 120);
            y_2 textStyle = ((a8_2) composerImpl.w(b8_2.a_5)).h;
            y1.z_2 fontWeight = y1.z_2.k;
            t0.b_2 textAlignment = t0.a_2.a_3.d;
            t0.f_2 textModifier = com.google.android.play.core.appupdate.r_2.u(new w.h_2(textAlignment), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            // dirty & 14 passes badgeTarget's slot unchanged, because the text is also the first
            // argument of this call.
            k6_2.b(badgeTarget, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 196608 | (shiftedFlags & 896), 0, 65496);
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartBlock extends si.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The rerun captures all four arguments and passes changed | 1 through i0_2.R.
                    LabeledBadgeCountKt.LabeledBadgeCount(badgeTarget, iconRes, backgroundRes, textColor, restartComposer, i0_2.R(changed | 1));
                    return v_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
