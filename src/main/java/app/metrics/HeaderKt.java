/*
 * Draws a box with a background image that fills it and a column over the image. The column is
 * centered horizontally and shows a title, the badge count in large type and a bottom spacer.
 * Header puts one dirty slot together for badgeCount and skips the body when that slot and
 * composer.g() allow. After the body, a chain of V calls closes the column and then the box.
 * Header ends by storing a Restart lambda on the scope.
 */
package app.metrics;

import androidx.activity.r_2;
import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.k4_2;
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
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.o1_2;

import t1.y_2;

import w.c_2$b;
import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class HeaderKt {
    public static final void Header(int badgeCount, i0.i_2 parentComposer, int changed) {
        int dirty;
        i0.j_2 composer = parentComposer.f(-233213010);
        // badgeCount owns slot 0xe; it gets 4 or 2 depending on composer.c(badgeCount).
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(badgeCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and the slot's low bits; a result of 2 means slot 2 with bit 0
        // clear, so the body is skipped.
        if ((dirty & 0xb) == 2 && composer.g()) {
            composer.B();
        } else {
            g0_2$b traceInfo = g0_2.a_5;
            t0.b_2 boxAlignment = t0.a_2.a_3.d;
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.c;
            // The box height comes from x1_2.k with 140; the spacer further down uses the same
            // call with 35.
            t0.f_2 boxModifier = x1_2.k(emptyModifier, 140);
            // p_2.l receives the group keys 733328855 and -1323940314, which the column layouts
            // elsewhere open with separate r calls, and returns the box measure policy for
            // alignment d.
            d0_2 boxMeasurePolicy = p_2.l(composer, 733328855, boxAlignment, false, composer, -1323940314);
            f3_2 densityLocal = u1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.w(densityLocal);
            f3_2 layoutDirectionLocal = u1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.w(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) composer.w(viewConfigurationLocal);
            n1.g_2.T1.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = t_2.a(boxModifier);
            i0.d_2 applier = composer.a;
            if (!(applier instanceof i0.d_2)) {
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
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            r_2.f(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            r_2.f(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            r_2.f(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            // Here the box content is called directly, and its content group is then opened with
            // r(2058660585), the key that a3.h_2.b receives in the other layouts.
            boxContent.j0(z_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.r(2058660585);
            // Background image filling the box
            t0.f_2 backgroundModifier = x1_2.d(emptyModifier);
            o1_2.a(q1.b_2.a(2131231032, composer), a2.b_2.x(2131886107, composer), backgroundModifier, null, null, 0.0F, null, composer, 392, 120);
            // Centered column with the title and the count
            t0.f_2 columnModifier = x1_2.d(emptyModifier);
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.m;
            c_2$b verticalArrangement = w.c_2.e;
            composer.r(-483455358);
            d0_2 columnMeasurePolicy = q_2.a(verticalArrangement, centerHorizontally, composer);
            composer.r(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.w(densityLocal);
            f2.l_2 columnLayoutDirection = (f2.l_2) composer.w(layoutDirectionLocal);
            k4_2 columnViewConfiguration = (k4_2) composer.w(viewConfigurationLocal);
            p0.a_2 columnContent = t_2.a(columnModifier);
            if (!(applier instanceof i0.d_2)) {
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
            a3.h_2.b(0, columnContent, o_2.g(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String title = a2.b_2.x(2131886389, composer);
            f3_2 typographyLocal = b8_2.a_5;
            y_2 titleStyle = ((a8_2) composer.w(typographyLocal)).n;
            f3_2 colorSchemeLocal = s0_2.a_5;
            k6_2.b(title, null, ((r0_2) composer.w(colorSchemeLocal)).i(), 0L, null, y1.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65498);
            // The count is shown as its plain decimal form; for example, 7 becomes "7".
            String countText = String.valueOf(badgeCount);
            long countColor = ((r0_2) composer.w(colorSchemeLocal)).i();
            // Typography b is copied with two values built by ba.d0_2.i from 40 and 46; mask
            // 4128765 keeps the other fields as defaulted.
            y_2 countStyle = y_2.a(((a8_2) composer.w(typographyLocal)).b, 0L, ba.d0_2.i(40), null, null, 0L, null, ba.d0_2.i(46), null, null,
                    4128765);
            // The count uses weight z_2.l, while the title uses z_2.k; both take the scheme's i()
            // color.
            k6_2.b(countText, null, countColor, 0L, null, y1.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0,
                    65498);
            s2_2.b(x1_2.k(emptyModifier, 35), composer, 6);
            // These eight V calls close the column first and then the box, in reverse order of
            // opening; changing their order would leave groups mismatched.
            composer.V(false);
            composer.V(true);
            composer.V(false);
            composer.V(false);
            composer.V(false);
            composer.V(true);
            composer.V(false);
            composer.V(false);
        }
        c2_2 scope = composer.Y();
        if (scope != null) {
            // Re-invokes this composable when the scope recomposes
            final class Restart extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.i_2 restartComposer = (i0.i_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = i0_2.R(changed | 1);
                    HeaderKt.Header(badgeCount, restartComposer, updatedChanged);
                    return v_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
