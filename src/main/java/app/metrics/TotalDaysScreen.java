/*
 * Builds a bordered card for day badges. It holds a column with a header row (title, flexible gap,
 * icon), a fixed spacer, and a row with one BadgeItem per list entry and equal flexible gaps
 * between them. navigateTo enters the card's modifier chain first, before the border and outer
 * spacing are layered on. The density, layout direction and view configuration locals are looked
 * up once for the column and again for each row, and the same constructor and setter keys serve
 * all three nodes. A callback stored on the scope from Y() reruns Content with the same list,
 * lambda and n.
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

import model.Badge;

import app.util.e0_2;

import com.applovin.impl.adview.z_2;
import com.google.android.play.core.appupdate.r_2;

import gi.v_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;

import java.util.List;

import kotlinx.coroutines.i0_2;

import l1.d0_2;

import s.o1_2;
import s.p_2;
import s.t_2;

import t1.y_2;

import app.layout.box.q1_2;
import app.layout.box.q_2;
import app.layout.box.t1_2;
import app.layout.box.x1_2;

public final class TotalDaysScreen {
    /**
     * n is never compared here; it is only forwarded to the rerun. So this body has no skip check
     * and runs on every call, leaving skipping to each BadgeItem.
     */
    public static final void Content(List<Badge> totalDays, ri.a_2<v_2> navigateTo, i0.i_2 composer, int n) {
        si.k_2.f(totalDays, "totalDays");
        si.k_2.f(navigateTo, "navigateTo");
        i0.j_2 composerImpl = composer.f(-1763632625);
        i0.g0_2$b companion = g0_2.a_5;
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.c;
        // The order of the chain is t_2.d with navigateTo, then the border from p_2.a, then r_2.r.
        // Reordering it changes which layer the border and the outer spacing wrap.
        t0.f_2 clickable = t_2.d(modifierCompanion, navigateTo);
        f3_2 localColorScheme = s0_2.a_5;
        // The border colour comes from c() on the theme scheme read through s0_2.a_5, so it
        // follows the theme. TotalDistanceScreen uses a fixed palette colour here instead.
        long borderColor = ((r0_2) composerImpl.w(localColorScheme)).c();
        // spacingSmall (10) feeds both c0.f_2.a for the border shape and the icon's third inset,
        // so changing it moves both.
        float spacingSmall = 10;
        t0.f_2 bordered = p_2.a(clickable, 2, borderColor, c0.f_2.a(spacingSmall));
        // spacingLarge (16) is reused for the fixed spacer between the header and the badge row.
        float spacingLarge = 16;
        t0.f_2 override = r_2.r(bordered, spacingLarge);
        // Outer column: header row, spacer, badge row
        composerImpl.r(-483455358);
        d0_2 columnMeasurePolicy = q_2.a(w.c_2.c, t0.a_2.a_3.l, composerImpl);
        composerImpl.r(-1323940314);
        f3_2 localDensity = u1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.w(localDensity);
        f3_2 localLayoutDirection = u1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        f3_2 localViewConfiguration = u1_2.p_3;
        k4_2 viewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        n1.g_2.T1.getClass();
        n1.a0_2$a constructor = n1.g_2.a_2.b_4;
        p0.a_2 materializer = l1.t_2.a(override);
        // applier is read once and checked before each of the three nodes. If it is not an i0.d_2,
        // e0_2.p() is called, and throw null raises a NullPointerException if that call returns.
        i0.d_2 applier = composerImpl.a;
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(constructor);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        n1.g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        androidx.activity.r_2.f(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        n1.g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
        androidx.activity.r_2.f(composerImpl, density, setDensity);
        n1.g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        androidx.activity.r_2.f(composerImpl, layoutDirection, setLayoutDirection);
        n1.g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        q.b_2.a(0, materializer, z_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 693286680);
        // Header row: title, flexible space, icon
        w.c_2$i horizontalArrangement = w.c_2.a;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.i;
        d0_2 rowMeasurePolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 density2 = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 layoutDirection2 = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 viewConfiguration2 = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 materializer2 = l1.t_2.a(modifierCompanion);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(constructor);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, materializer2, o_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        t1_2 rowScope = t1_2.a;
        // The title text, the colour m() from the same scheme and the fixed fontWeight y1.z_2.k
        // combine with the style h read through b8_2.a_5.
        String title = a2.b_2.x(2131886675, composerImpl);
        y_2 titleStyle = ((a8_2) composerImpl.w(b8_2.a_5)).h;
        y1.z_2 fontWeight = y1.z_2.k;
        k6_2.b(title, null, ((r0_2) composerImpl.w(localColorScheme)).m(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                196608, 0, 65498);
        // The gap between title and icon uses the same rowScope.a(…, 1.0F, true) call as the gaps
        // between badges.
        s2_2.b(rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 0);
        // Only the third inset is non-zero (spacingSmall), and the rest stay 0.
        t0.f_2 iconModifier = r_2.u(rowScope.b(), 0.0F, 0.0F, spacingSmall, 0.0F, 11);
        o1_2.a(q1.b_2.a(2131231069, composerImpl), a2.b_2.x(2131886505, composerImpl), iconModifier, null, null, 0.0F, null, composerImpl, 8, 120);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        s2_2.b(x1_2.h(modifierCompanion, spacingLarge), composerImpl, 6);
        // Badge row
        composerImpl.r(693286680);
        d0_2 badgeRowMeasurePolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 density3 = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 layoutDirection3 = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 viewConfiguration3 = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 materializer3 = l1.t_2.a(modifierCompanion);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(constructor);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        q.b_2.a(0, materializer3, o_2.g(composerImpl, badgeRowMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1942344620);
        // index goes negative only if more than Integer.MAX_VALUE items wrap it. That case ends in
        // i0_2.M() and throw null.
        int index = 0;
        for (Object item : totalDays) {
            int next = index + 1;
            if (index < 0) {
                i0_2.M();
                throw null;
            }
            // n = 0 leaves the badge's change slot empty, so BadgeItem compares the badge itself.
            // i = 2 marks the modifier as defaulted, which is why null is passed.
            BadgeItem.Content((Badge) item, null, composerImpl, 0, 2);
            // Flexible space between badges, none after the last one
            if (index < totalDays.size() - 1) {
                s2_2.b(rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 0);
            }
            index = next;
        }
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
        composerImpl.V(false);
        i0.g0_2$b companion2 = g0_2.a_5;
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Lets the runtime call this content again on recomposition
            final class Recompose extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.i_2 composer2 = (i0.i_2) obj;
                    ((Number) obj2).intValue();
                    int changed = i0_2.R(n | 1);
                    // The captured list reference is passed again, so the rerun reads whatever the
                    // list holds at that moment.
                    TotalDaysScreen.Content(totalDays, navigateTo, composer2, changed);
                    return v_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
