/*
 * Draws a clickable, bordered, padded card. The card is a column that holds a header row (title,
 * weighted spacer, trailing icon), a 16 gap, and a row with one Badge per list item and weighted
 * spacers between neighbours. A click anywhere on the card calls navigateTo. ComboDays computes no
 * dirty flags and has no skip branch, so the body runs on every call. It ends by storing a Restart
 * lambda on the scope.
 */
package app.metrics;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;

import app.util.e0_2;

import com.applovin.impl.adview.z_2;
import com.google.android.play.core.appupdate.r_2;

import gi.v_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;

import java.util.List;

import kotlinx.coroutines.i0_2;

import l1.d0_2;

import model.Badge;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.o1_2;
import s.p_2;
import s.t_2;

import t1.y_2;

import w.c_2$i;
import app.layout.box.q1_2;
import app.layout.box.q_2;
import app.layout.box.t1_2;
import app.layout.box.x1_2;

public final class ComboDaysKt {
    public static final void ComboDays(List<Badge> comboDays, ri.a_2<v_2> navigateTo, i0.i_2 parentComposer, int changed) {
        si.k_2.f(comboDays, "comboDays");
        si.k_2.f(navigateTo, "navigateTo");
        i0.j_2 composer = parentComposer.f(1224332795);
        g0_2$b traceInfo = g0_2.a_5;
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.c;
        // Clickable comes first in the chain, so the border and the padding added after it are
        // inside the clickable area.
        t0.f_2 clickableModifier = t_2.d(emptyModifier, navigateTo);
        f3_2 colorSchemeLocal = s0_2.a_5;
        long borderColor = ((r0_2) composer.w(colorSchemeLocal)).t();
        float smallSpace = 10;
        // The border is 2 wide in the scheme's t() color, and its shape is built from smallSpace
        // (10).
        t0.f_2 borderedModifier = p_2.a(clickableModifier, 2, borderColor, c0.f_2.a(smallSpace));
        float largeSpace = 16;
        t0.f_2 paddedModifier = r_2.r(borderedModifier, largeSpace);
        composer.r(-483455358);
        d0_2 columnMeasurePolicy = q_2.a(w.c_2.c, t0.a_2.a_3.l, composer);
        composer.r(-1323940314);
        f3_2 densityLocal = u1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.w(densityLocal);
        f3_2 layoutDirectionLocal = u1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer.w(layoutDirectionLocal);
        f3_2 viewConfigurationLocal = u1_2.p_3;
        k4_2 viewConfiguration = (k4_2) composer.w(viewConfigurationLocal);
        n1.g_2.T1.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.t_2.a(paddedModifier);
        // The applier is read once and checked before each of the three nested layouts: the
        // column, the header row and the badge row.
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
        androidx.activity.r_2.f(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
        androidx.activity.r_2.f(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        androidx.activity.r_2.f(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        q.b_2.a(0, columnContent, z_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 693286680);
        // Header row: title, flexible space and the trailing icon
        c_2$i rowArrangement = w.c_2.a;
        t0.b_2.b_3 rowAlignment = t0.a_2.a_3.i;
        // The header row and the badge row share the same arrangement and vertical alignment, so
        // both measure policies come from the same inputs.
        d0_2 headerMeasurePolicy = q1_2.a(rowArrangement, rowAlignment, composer);
        composer.r(-1323940314);
        f2.c_2 headerDensity = (f2.c_2) composer.w(densityLocal);
        f2.l_2 headerLayoutDirection = (f2.l_2) composer.w(layoutDirectionLocal);
        k4_2 headerViewConfiguration = (k4_2) composer.w(viewConfigurationLocal);
        p0.a_2 headerContent = l1.t_2.a(emptyModifier);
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
        // o_2.g receives each value next to its setter: measure policy, density, layout direction
        // and view configuration. These are the same four writes the column makes with separate
        // r_2.f calls.
        a3.h_2.b(0, headerContent, o_2.g(composer, headerMeasurePolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        t1_2 rowScope = t1_2.a;
        String title = a2.b_2.x(2131886242, composer);
        y_2 titleStyle = ((a8_2) composer.w(b8_2.a_5)).h;
        y1.z_2 titleWeight = y1.z_2.k;
        // The title uses the scheme's m() color, weight z_2.k and the typography's h style; the
        // remaining arguments keep their defaults.
        k6_2.b(title, null, ((r0_2) composer.w(colorSchemeLocal)).m(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                196608, 0, 65498);
        // A spacer with weight 1 and fill true takes up the free width, which pushes the icon to
        // the end of the row.
        s2_2.b(rowScope.a(emptyModifier, 1.0F, true), composer, 0);
        // Mask 11 (binary 1011) marks the first, second and fourth padding arguments as defaulted,
        // so only the third gets smallSpace.
        t0.f_2 iconModifier = r_2.u(rowScope.b(), 0.0F, 0.0F, smallSpace, 0.0F, 11);
        o1_2.a(q1.b_2.a(2131231069, composer), a2.b_2.x(2131886505, composer), iconModifier, null, null, 0.0F, null, composer, 8, 120);
        // Closes the groups and the node of the header row before the gap and the badge row are
        // added.
        com.applovin.impl.mediation.ads.c_2.g(composer, false, true, false, false);
        s2_2.b(x1_2.h(emptyModifier, largeSpace), composer, 6);
        // Row of badges, separated by weighted spacers
        composer.r(693286680);
        d0_2 badgesMeasurePolicy = q1_2.a(rowArrangement, rowAlignment, composer);
        composer.r(-1323940314);
        f2.c_2 badgesDensity = (f2.c_2) composer.w(densityLocal);
        f2.l_2 badgesLayoutDirection = (f2.l_2) composer.w(layoutDirectionLocal);
        k4_2 badgesViewConfiguration = (k4_2) composer.w(viewConfigurationLocal);
        p0.a_2 badgesContent = l1.t_2.a(emptyModifier);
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
        q.b_2.a(0, badgesContent, o_2.g(composer, badgesMeasurePolicy, setMeasurePolicy, composer, badgesDensity, setDensity, composer, badgesLayoutDirection, setLayoutDirection, composer, badgesViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 292832504);
        int index = 0;
        // The loop keeps its own counter so it can compare the position with comboDays.size().
        for (Object item : comboDays) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow; i0_2.M handles that, and throw null
            // stops the loop if it returns.
            if (index < 0) {
                i0_2.M();
                throw null;
            }
            // Passing changed 0 makes Badge compare the badge itself; a null modifier with
            // defaults 2 gives it the empty modifier.
            BadgeKt.Badge((Badge) item, null, composer, 0, 2);
            // Spacers go only between items: with 3 badges they follow indexes 0 and 1 but not 2,
            // and an empty list draws an empty row.
            if (index < comboDays.size() - 1) {
                s2_2.b(rowScope.a(emptyModifier, 1.0F, true), composer, 0);
            }
            index = nextIndex;
        }
        // Two closing calls: the first ends the badge row, the second the outer column, in reverse
        // order of opening.
        com.applovin.impl.mediation.ads.c_2.g(composer, false, false, true, false);
        com.applovin.impl.mediation.ads.c_2.g(composer, false, false, true, false);
        composer.V(false);
        g0_2$b traceInfoEnd = g0_2.a_5;
        c2_2 scope = composer.Y();
        if (scope != null) {
            // Re-invokes this composable when the scope recomposes
            final class Restart extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.i_2 restartComposer = (i0.i_2) nextComposer;
                    ((Number) force).intValue();
                    int updatedChanged = i0_2.R(changed | 1);
                    ComboDaysKt.ComboDays(comboDays, navigateTo, restartComposer, updatedChanged);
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
