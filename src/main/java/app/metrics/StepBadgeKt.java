/*
 * Draws one Badge as a column. The column holds a LabeledBadgeCount whose icon, background and
 * text color follow badge.isUnlocked(), and whose text is the target divided by 1000 with K
 * appended. Only when both progress and remaining are present, a spacer built from 5 and a
 * ValueWithLabel follow. The defaults mask can force either parameter's changed slot; its second
 * bit also replaces modifier with the plain companion before layout. The skip test and restart
 * block work as in the other composables here, and the restart passes the current value of
 * modifier.
 */
package app.metrics;

import com.dalvatia.stepcounter.R;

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

import app.theme.Palette;

import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class StepBadgeKt {
    public static final void StepBadge(Badge badge, t0.f_2 modifier, i0.i_2 composer, int changed, int defaults) {
        int dirty;
        si.k_2.f(badge, "badge");
        i0.j_2 composerImpl = composer.f(-376071525);
        // Bit 1 of defaults sets slot 0 to 6 without checking badge; otherwise an empty slot is
        // filled with 4 or 2 from G(badge).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 marks modifier as defaulted: its slot is set to 48 here, and modifier is swapped
        // for companion inside the body.
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        }
        // 18 means both slots hold 2 (2 | 16) and bit 0 is clear.
        if ((dirty & 91) == 18 && composerImpl.g()) {
            composerImpl.B();
        } else {
            t0.f_2 companion = t0.f_2.a_2.c;
            if (modifierDefaulted != 0) {
                modifier = companion;
            }
            g0_2$b marker = g0_2.a_5;
            t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
            composerImpl.r(-483455358);
            d0_2 measurePolicy = q_2.a(w.c_2.c, horizontal, composerImpl);
            composerImpl.r(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.w(u1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.w(u1_2.k_3);
            k4_2 viewConfiguration = (k4_2) composerImpl.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            a0_2$a creator = n1.g_2.a_2.b_4;
            p0.a_2 materialized = t_2.a(modifier);
            // Whatever dirty holds, this evaluates to 6. The modifier bits end up in bits 13-15
            // after << 9, and & 7168 keeps only bits 10-12, so the argument below, contentFlags >>
            // 3 & 112, is 0.
            int contentFlags = ((dirty >> 3 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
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
            a3.h_2.b(contentFlags >> 3 & 112, materialized, z_2.a(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            boolean achieved = badge.isUnlocked();
            int iconRes = achieved ? R.drawable.ic_badge_up_white : R.drawable.ic_badge_down_white;
            int backgroundRes = achieved ? R.drawable.badge_up_bg : R.drawable.badge_down_bg;
            composerImpl.r(1873699124);
            // Locked badges use Palette.cardLight. Only the unlocked case reads the color scheme,
            // inside the group opened with key 1873699124.
            long textColor = achieved ? ((r0_2) composerImpl.w(s0_2.a_5)).i() : Palette.cardLight;
            composerImpl.V(false);
            // changed 0 leaves every slot of LabeledBadgeCount empty, so that call fills them
            // itself from the values given.
            LabeledBadgeCountKt.LabeledBadgeCount(new StringBuilder().append(badge.getTarget() / 1000).append('K').toString(), iconRes, backgroundRes, textColor, composerImpl, 0);
            // Progress with its label, shown only when both values are present
            composerImpl.r(557567445);
            Float progress = badge.getProgress();
            if (progress != null) {
                // remaining is the single format argument of the of string, and progress is
                // unboxed to the float ValueWithLabel takes. If either value is null, neither the
                // spacer nor the bar is drawn.
                Integer num = badge.getRemaining();
                if (num != null) {
                    s2_2.b(x1_2.h(companion, 5), composerImpl, 6);
                    ValueWithLabelKt.ValueWithLabel(progress, a2.b_2.y(R.string.of, new Object[]{num}, composerImpl), composerImpl, 0);
                }
            }
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            t0.f_2 restartModifier = modifier;
            final class RestartBlock extends si.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    StepBadgeKt.StepBadge(badge, restartModifier, restartComposer, i0_2.R(changed | 1), defaults);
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
