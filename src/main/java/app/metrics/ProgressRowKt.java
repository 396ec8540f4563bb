/*
 * Draws a column with a progress bar, an 8 spacer and a centered plural label that formats
 * quantity and total. ProgressRow puts together three dirty slots and skips the body when all of
 * them and composer.g() allow. It stores a ProgressRowBlock that holds its arguments as the
 * restart lambda.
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
import app.util.j0_2;

import com.applovin.impl.adview.z_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;

import java.util.Arrays;

import l1.d0_2;
import l1.t_2;

import n1.a0_2$a;

import t1.y_2;

import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class ProgressRowKt {
    public static final void ProgressRow(float progress, int quantity, int total, int changed, i0.i_2 parentComposer) {
        int dirty;
        i0.j_2 composer = parentComposer.f(-1021320791);
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot checks test changed, not dirty: quantity uses 0x70 (32 or 16) and total uses
        // 0x380 (256 or 128).
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(quantity) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(total) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low two bits of each slot; 146 is 2 + 16 + 128, so all
        // three slots hold their "same" value.
        if ((dirty & 0x2db) == 146 && composer.g()) {
            composer.B();
        } else {
            g0_2$b traceInfo = g0_2.a_5;
            composer.r(-483455358);
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.c;
            d0_2 columnMeasurePolicy = q_2.a(w.c_2.c, t0.a_2.a_3.l, composer);
            composer.r(-1323940314);
            f2.c_2 density = (f2.c_2) composer.w(u1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.w(u1_2.k_3);
            k4_2 viewConfiguration = (k4_2) composer.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = t_2.a(emptyModifier);
            if (!(composer.a instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.j(nodeFactory);
            } else {
                composer.l();
            }
            composer.x = false;
            r_2.f(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
            r_2.f(composer, density, n1.g_2.a_2.d_4);
            r_2.f(composer, layoutDirection, n1.g_2.a_2.f);
            a3.h_2.b(0, columnContent, z_2.a(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            f3_2 colorSchemeLocal = s0_2.a_5;
            long progressColor = ((r0_2) composer.w(colorSchemeLocal)).s();
            float barHeight = 10;
            // The bar is sized with barHeight (10), and its shape is also built from 10.
            t0.f_2 barModifier = y5_2.g(x1_2.g(x1_2.h(emptyModifier, barHeight)), c0.f_2.a(barHeight));
            // Passing dirty & 0xe hands the bar the progress slot, so it reuses the comparison
            // already made here.
            q3_2.b(progress, 0, dirty & 0xe, 16, progressColor, ((r0_2) composer.w(colorSchemeLocal)).y(), composer, barModifier);
            s2_2.b(x1_2.h(emptyModifier, 8), composer, 6);
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.m;
            l2_2$a inspectorInfo = l2_2.a_5;
            w.z_2 alignModifier = new w.z_2(centerHorizontally);
            Object[] formatArgs = {quantity, total};
            // quantity picks the plural form, and both numbers fill the placeholders; for example,
            // quantity 3 and total 10 are passed as 3 and 10.
            String quantityString = j0_2.d(composer).getQuantityString(2131755011, quantity, Arrays.copyOf(formatArgs, 2));
            // si.k_2.e checks the returned string against null before it is used.
            si.k_2.e(quantityString, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
            y_2 labelStyle = ((a8_2) composer.w(b8_2.a_5)).n;
            // The label gets alignModifier, which centers it horizontally within the column.
            k6_2.b(quantityString, alignModifier, ((r0_2) composer.w(colorSchemeLocal)).n(), 0L, null, y1.z_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 196608, 0, 65496);
            com.applovin.impl.mediation.ads.c_2.g(composer, false, true, false, false);
        }
        c2_2 scope = composer.Y();
        if (scope != null) {
            // The raw changed value is stored, not dirty; ProgressRowBlock sets bit 0 before the
            // restart call.
            scope.d = new ProgressRowBlock(quantity, progress, total, changed);
        }
    }
}
