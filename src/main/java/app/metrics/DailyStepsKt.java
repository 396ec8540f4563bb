/*
 * Builds a card listing the day's step badges. An outer column carries a modifier built from
 * navigateTo, a color-scheme color and a 10-unit shape. Inside it come a header row (the today
 * string, a weighted filler and the ic_chevron_right icon), a spacer built from 16, and a row that
 * draws each Badge with StepBadge. The column and both rows follow one node sequence: read
 * density, layout direction and view configuration, check the applier, create or reuse the node,
 * then write the measure policy and those three values before any child. No changed flags are
 * compared, so the body runs on every call; a stored restart block calls DailySteps again with the
 * same list and callback.
 */
package app.metrics;

import com.dalvatia.stepcounter.R;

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

public final class DailyStepsKt {
    public static final void DailySteps(List<Badge> dailySteps, ri.a_2<v_2> navigateTo, i0.i_2 composer, int changed) {
        si.k_2.f(dailySteps, "dailySteps");
        si.k_2.f(navigateTo, "navigateTo");
        i0.j_2 composerImpl = composer.f(2062069789);
        g0_2$b marker = g0_2.a_5;
        t0.f_2.a_2 companion = t0.f_2.a_2.c;
        f3_2 localColorScheme = s0_2.a_5;
        // The wrappers nest from the inside out. navigateTo is attached to companion first, the
        // call taking 2, the scheme color and the 10-unit shape wraps that, and the 16.0F call is
        // outermost, so reordering them changes which layer encloses which.
        t0.f_2 modifier = r_2.r(p_2.a(t_2.d(companion, navigateTo), 2, ((r0_2) composerImpl.w(localColorScheme)).v(), c0.f_2.a(10.0F)), 16.0F);
        composerImpl.r(-483455358);
        // The column's measure policy is computed before the node group opens, so the first setter
        // call below can write it into the node.
        d0_2 columnPolicy = q_2.a(w.c_2.c, t0.a_2.a_3.l, composerImpl);
        composerImpl.r(-1323940314);
        f3_2 localDensity = u1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.w(localDensity);
        f3_2 localLayoutDirection = u1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        f3_2 localViewConfiguration = u1_2.p_3;
        k4_2 viewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        n1.g_2.T1.getClass();
        a0_2$a creator = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.t_2.a(modifier);
        i0.d_2 applier = composerImpl.a;
        // applier holds composerImpl.a, and anything other than an i0.d_2 stops composition here
        // because e0_2.p() is followed by throw null. The same check guards each of the three
        // nodes.
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        // The L flag picks whether j(creator) or l() runs; the setter calls that follow run on
        // both branches.
        if (composerImpl.L) {
            composerImpl.j(creator);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        androidx.activity.r_2.f(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
        androidx.activity.r_2.f(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        androidx.activity.r_2.f(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        q.b_2.a(0, materialized, z_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 693286680);
        // Header row: title, weighted spacer and chevron icon
        c_2$i rowArrangement = w.c_2.a;
        t0.b_2.b_3 rowAlignment = t0.a_2.a_3.i;
        // The header row and the badges row share rowArrangement and rowAlignment, and the
        // density, layout direction and view configuration are read again for each node.
        d0_2 headerPolicy = q1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 density2 = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 layoutDirection2 = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 viewConfiguration2 = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 materialized2 = l1.t_2.a(companion);
        if (!(applier instanceof i0.d_2)) {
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
        a3.h_2.b(0, materialized2, o_2.g(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        t1_2 rowScope = t1_2.a;
        String stringResource1 = a2.b_2.x(R.string.today, composerImpl);
        y_2 textStyle = ((a8_2) composerImpl.w(b8_2.a_5)).h;
        y1.z_2 fontWeight = y1.z_2.k;
        k6_2.b(stringResource1, null, ((r0_2) composerImpl.w(localColorScheme)).m(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
        // Weight 1.0F with fill true gives this spacer whatever width the title and icon leave
        // free, which pushes the chevron to the end of the row.
        s2_2.b(rowScope.a(companion, 1.0F, true), composerImpl, 0);
        t0.f_2 iconModifier = r_2.u(rowScope.b(), 0.0F, 0.0F, 10.0F, 0.0F, 11);
        o1_2.a(q1.b_2.a(R.drawable.ic_chevron_right, composerImpl), a2.b_2.x(R.string.see_more, composerImpl), iconModifier, null, null, 0.0F, null, composerImpl, 8, 120);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        // This spacer, built from 16, separates the header row from the badges row inside the
        // outer column.
        s2_2.b(x1_2.h(companion, 16.0F), composerImpl, 6);
        // Row of step badges separated by weighted spacers
        composerImpl.r(693286680);
        d0_2 badgesPolicy = q1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 density3 = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 layoutDirection3 = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 viewConfiguration3 = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 materialized3 = l1.t_2.a(companion);
        if (!(applier instanceof i0.d_2)) {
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
        q.b_2.a(0, materialized3, o_2.g(composerImpl, badgesPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -473782348);
        // index counts badges from 0 so that the last one can be recognised. The negative check
        // can only fire after the counter has wrapped past Integer.MAX_VALUE.
        int index = 0;
        for (Object item : dailySteps) {
            int nextIndex = index + 1;
            if (index < 0) {
                i0_2.M();
                throw null;
            }
            // defaults 2 makes StepBadge ignore the null modifier and use the plain companion
            // modifier instead.
            StepBadgeKt.StepBadge((Badge) item, null, composerImpl, 0, 2);
            // Spacers go only between badges. With three badges, spacers follow indices 0 and 1
            // but not 2, giving two. One badge gets none, and an empty list leaves the row empty.
            if (index < dailySteps.size() - 1) {
                s2_2.b(rowScope.a(companion, 1.0F, true), composerImpl, 0);
            }
            index = nextIndex;
        }
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
        composerImpl.V(false);
        g0_2$b endMarker = g0_2.a_5;
        // When Y() yields a scope, its d field receives a block that reruns DailySteps with the
        // captured list and callback, and with changed | 1 passed through i0_2.R.
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartBlock extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // flagsArg is read and discarded; the rerun always starts from the captured
                    // changed value.
                    DailyStepsKt.DailySteps(dailySteps, navigateTo, restartComposer, i0_2.R(changed | 1));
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
