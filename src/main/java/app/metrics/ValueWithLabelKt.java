/*
 * Draws a column holding a progress bar for value, a spacer built from 3 and, when label is not
 * null, the label. The label uses a copy of style l with the values 7 and 9 from ba.d0_2.i and
 * font weight y1.z_2.k. Bar and label colors all come from the color scheme local. value and label
 * each have a changed slot, and the skip test and restart block follow the same scheme as the rest
 * of this package.
 */
package app.metrics;

import androidx.activity.r_2;
import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l2_2$a;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;

import app.util.e0_2;

import com.applovin.impl.adview.z_2;

import gi.v_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;

import kotlinx.coroutines.i0_2;

import l1.d0_2;
import l1.t_2;

import n1.a0_2$a;

import ri.p_2;

import t1.y_2;

import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class ValueWithLabelKt {
    public static final void ValueWithLabel(float value, String label, i0.i_2 composer, int changed) {
        int dirty;
        i0.j_2 composerImpl = composer.f(1127551046);
        // An empty slot for value is filled with 4 or 2 from L(value); label's slot at bits 4-6 is
        // filled the same way from G(label).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.L(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(label) ? 32 : 16;
        }
        // The short path requires 2 in both slots and bit 0 clear, giving 2 | 16 = 18. A restart
        // with changed | 1 gives 19, so it always runs the body.
        if ((dirty & 91) == 18 && composerImpl.g()) {
            composerImpl.B();
        } else {
            g0_2$b marker = g0_2.a_5;
            composerImpl.r(-483455358);
            t0.f_2.a_2 companion = t0.f_2.a_2.c;
            d0_2 measurePolicy = q_2.a(w.c_2.c, t0.a_2.a_3.l, composerImpl);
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
            f3_2 localColorScheme = s0_2.a_5;
            long color = ((r0_2) composerImpl.w(localColorScheme)).s();
            // The bar modifier is built from 4 and 61 around companion and then given a 10-unit
            // shape.
            t0.f_2 barModifier = y5_2.g(x1_2.m(x1_2.h(companion, 4), 61), c0.f_2.a(10));
            // dirty & 14 forwards value's slot, since value is also the first argument here. The
            // second color is a further scheme lookup, y().
            q3_2.b(value, 0, dirty & 14, 16, color, ((r0_2) composerImpl.w(localColorScheme)).y(), composerImpl, barModifier);
            s2_2.b(x1_2.h(companion, 3), composerImpl, 6);
            composerImpl.r(1092151575);
            // A null label leaves only the bar and spacer; the group keyed 1092151575 wraps this
            // optional text.
            if (label != null) {
                t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
                l2_2$a inspectorInfo = l2_2.a_5;
                w.z_2 labelModifier = new w.z_2(horizontal);
                y_2 labelStyle = y_2.a(((a8_2) composerImpl.w(b8_2.a_5)).l, 0L, ba.d0_2.i(7), null, null, 0L, null, ba.d0_2.i(9), null, null, 4128765);
                // (dirty >> 3) & 14 moves label's slot from bits 4-6 to bits 1-3, matching the
                // text's first argument.
                k6_2.b(label, labelModifier, ((r0_2) composerImpl.w(localColorScheme)).q(), 0L, null, y1.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, ((dirty >> 3) & 14) | 196608, 0, 65496);
            }
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartBlock extends si.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The rerun captures value and label and ignores flagsArg.
                    ValueWithLabelKt.ValueWithLabel(value, label, restartComposer, i0_2.R(changed | 1));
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
