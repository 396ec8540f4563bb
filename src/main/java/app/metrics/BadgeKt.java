/*
 * Renders one badge as a Compose column: a LabeledBadgeCount whose icon, outline and tint depend
 * on whether the badge is unlocked, then, when getProgress and getRemaining both return values, a
 * spacer and a ValueWithLabel line. Badge fills in dirty flags from its arguments and skips the
 * body when they and composer.g() allow it. Either way, it stores a Restart lambda on the scope so
 * the call can be repeated with the same arguments.
 */
package app.metrics;

import androidx.activity.r_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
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

import model.Badge;

import n1.a0_2$a;

import ri.p_2;

import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class BadgeKt {
    /**
     * Bit 1 of defaults means the caller left the badge to default, and bit 2 the modifier;
     * ComboDays passes null with defaults 2, so the empty modifier is used.
     */
    public static final void Badge(Badge badge, t0.f_2 modifier, i0.i_2 parentComposer, int changed, int defaults) {
        si.k_2.f(badge, "badge");
        i0.j_2 composer = parentComposer.f(-1838684921);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: the badge owns 0xe and the modifier owns
        // 0x70; a slot gets 4 or 2 (32 or 16 for the modifier) depending on composer.G.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(modifier) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and the low two bits of both slots; 18 means badge slot 2 plus
        // modifier slot 16 with bit 0 clear, so the whole body is skipped.
        if ((dirty & 0x5b) == 18 && composer.g()) {
            composer.B();
        } else {
            t0.f_2 emptyModifier = t0.f_2.a_2.c;
            // The default is resolved only inside the non-skipped branch, so Restart passes
            // defaults again for the next call to resolve.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            g0_2$b traceInfo = g0_2.a_5;
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.m;
            composer.r(-483455358);
            d0_2 columnMeasurePolicy = q_2.a(w.c_2.c, centerHorizontally, composer);
            composer.r(-1323940314);
            f2.c_2 density = (f2.c_2) composer.w(u1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.w(u1_2.k_3);
            k4_2 viewConfiguration = (k4_2) composer.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = t_2.a(modifier);
            // The shifts and masks always reduce this to 6: the <<9 moves bits past 0x1c00, so the
            // masked part is 0; columnChanged >> 3 & 0x70 below is therefore 0.
            int columnChanged = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If e0_2.p returns, throw null still stops execution, so the node code below never
            // runs with another applier type.
            if (!(composer.a instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composer.z();
            // When L is set, a new node is made from nodeFactory; otherwise l() is called on the
            // existing node.
            if (composer.L) {
                composer.j(nodeFactory);
            } else {
                composer.l();
            }
            composer.x = false;
            // The measure policy, density and layout direction are written to the node on every
            // pass, in the same order as in the other layouts.
            r_2.f(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
            r_2.f(composer, density, n1.g_2.a_2.d_4);
            r_2.f(composer, layoutDirection, n1.g_2.a_2.f);
            a3.h_2.b(columnChanged >> 3 & 0x70, columnContent, z_2.a(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            boolean achieved = badge.isUnlocked();
            int iconRes = achieved ? 2131231041 : 2131231044;
            int outlineRes = achieved ? 2131231042 : 2131231043;
            composer.r(-545074746);
            // The tint is read from the color scheme only when the badge is unlocked; the r/V pair
            // brackets that conditional read.
            long tint = achieved ? ((r0_2) composer.w(s0_2.a_5)).i() : app.theme.Palette.cardLight;
            composer.V(false);
            LabeledBadgeCountKt.LabeledBadgeCount(w.a_2.a(new StringBuilder(), badge.getTarget(), 'x'), iconRes, outlineRes, tint, composer, 0);
            composer.r(983990744);
            // Progress is shown only when both progress and target are known
            Float progress = badge.getProgress();
            if (progress != null) {
                Integer target = badge.getRemaining();
                if (target != null) {
                    s2_2.b(x1_2.h(emptyModifier, 5), composer, 6);
                    // Resource 2131886298 is formatted with the getRemaining value.
                    ValueWithLabelKt.ValueWithLabel(progress, a2.b_2.y(2131886298, new Object[]{target}, composer), composer, 0);
                }
            }
            com.applovin.impl.mediation.ads.c_2.g(composer, false, false, true, false);
            composer.V(false);
        }
        // Y returns null when nothing was registered for restart, and then no lambda is stored.
        c2_2 scope = composer.Y();
        if (scope != null) {
            t0.f_2 finalModifier = modifier;
            // Re-invokes this composable when the scope recomposes
            final class Restart extends si.l_2 implements p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.i_2 restartComposer = (i0.i_2) nextComposer;
                    ((Number) force).intValue();
                    // Setting bit 0 means the restarted call cannot pass the 0x5b == 18 skip test
                    // unless i0_2.R changes that bit.
                    int updatedChanged = i0_2.R(changed | 1);
                    BadgeKt.Badge(badge, finalModifier, restartComposer, updatedChanged, defaults);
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
