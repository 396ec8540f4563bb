/*
 * Draws one badge as a vertical stack: a count label built from the badge's target, then, when the
 * badge has both a progress value and a getRemaining() value, a spacer and a value-with-label
 * line. The unlocked flag picks the drawable pair and the tint together. Change bits in n and
 * default bits in i decide whether the body runs or is passed over through B(). Afterwards a
 * callback stored on the scope from Y() can rerun Content with the same badge, the resolved
 * modifier and the original flags.
 */
package app.metrics;

import androidx.activity.r_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;

import model.Badge;
import app.theme.Palette;

import app.util.e0_2;

import com.applovin.impl.adview.z_2;

import gi.v_2;

import i0.c2_2;
import i0.g0_2;

import kotlinx.coroutines.i0_2;

import l1.d0_2;
import l1.t_2;

import ri.p_2;

import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class BadgeItem {
    /**
     * Bits 1-3 of n belong to badge and bits 4-6 to modifier. Bit 1 of i marks badge as defaulted
     * and bit 2 marks modifier, in which case whatever modifier was passed, null included, is
     * replaced.
     */
    public static final void Content(Badge badge, t0.f_2 modifier, i0.i_2 composer, int n, int i) {
        si.k_2.f(badge, "badge");
        i0.j_2 composerImpl = composer.f(-1343549881);
        int dirty;
        // If the caller left the badge slot at zero, G(badge) fills it with 4 or 2.
        // TotalDaysScreen passes n = 0 and i = 2, so this comparison runs for every badge it
        // lists.
        if ((i & 1) != 0) {
            dirty = n | 6;
        } else if ((n & 0xe) == 0) {
            dirty = (composerImpl.G(badge) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        int modifierDefault = i & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((n & 0x70) == 0) {
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus bits 1 and 3 of each slot. Example: G gives 2 for the badge and 16
        // for the modifier, so dirty & 0x5b is 18 and the body is skipped if g() also holds. If
        // G(badge) gave 4, the sum 20 masks to 16 and the body runs. A defaulted modifier (0x30)
        // also masks to 16, so it matches the unchanged case.
        if ((dirty & 0x5b) == 18 && composerImpl.g()) {
            composerImpl.B();
        } else {
            t0.f_2 modifierCompanion = t0.f_2.a_2.c;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            i0.g0_2$b companion = g0_2.a_5;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            composerImpl.r(-483455358);
            d0_2 columnMeasurePolicy = q_2.a(w.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.r(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.w(u1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.w(u1_2.k_3);
            k4_2 viewConfiguration = (k4_2) composerImpl.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = t_2.a(modifier);
            // Every bit taken from the modifier slot is masked away: 0x180 vanishes under & 0x70
            // and the shifted slot vanishes under & 0x1c00. So contentFlags is always 6, and the
            // first argument to a3.h_2.b is 6 >> 3 & 0x70 = 0.
            int contentFlags = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof i0.d_2)) {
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
            r_2.f(composerImpl, columnMeasurePolicy, n1.g_2.a_2.e_4);
            r_2.f(composerImpl, density, n1.g_2.a_2.d_4);
            r_2.f(composerImpl, layoutDirection, n1.g_2.a_2.f);
            a3.h_2.b(contentFlags >> 3 & 0x70, materializer, z_2.a(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            boolean earned = badge.isUnlocked();
            // A locked badge swaps both drawables and takes Palette.cardLight instead of the
            // colour read through s0_2.a_5.
            int primaryDrawable = earned ? 2131231086 : 2131231089;
            int secondaryDrawable = earned ? 2131231087 : 2131231088;
            composerImpl.r(1352101492);
            long tint = earned ? ((r0_2) composerImpl.w(s0_2.a_5)).i() : Palette.cardLight;
            composerImpl.V(false);
            // The number shown is the target. Progress appears only in the optional line below.
            LabeledBadgeCountKt.LabeledBadgeCount(String.valueOf(badge.getTarget()), primaryDrawable, secondaryDrawable, tint, composerImpl, 0);
            composerImpl.r(-102236277);
            // Progress is shown only when both progress and goal are known
            Float progress = badge.getProgress();
            if (progress != null) {
                Integer goal = badge.getRemaining();
                if (goal != null) {
                    // The spacer is added only together with the text, so a badge missing either
                    // value shows just the count label.
                    s2_2.b(x1_2.h(modifierCompanion, 5), composerImpl, 6);
                    // getRemaining() is the single format argument of the string resource. The
                    // Float progress is passed to ValueWithLabel as it is.
                    ValueWithLabelKt.ValueWithLabel(progress, a2.b_2.y(2131886298, new Object[]{goal}, composerImpl), composerImpl, 0);
                }
            }
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            // This captures the modifier after the default swap. Because the original i is reused,
            // a defaulted modifier is swapped again on the rerun.
            t0.f_2 finalModifier = modifier;
            // Lets the runtime call this content again on recomposition
            final class Recompose extends si.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.i_2 composer2 = (i0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original n before it goes through i0_2.R. The badge and
                    // i are reused unchanged.
                    int changed = i0_2.R(n | 1);
                    BadgeItem.Content(badge, finalModifier, composer2, changed, i);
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
