/*
 * Draws one distance badge as a vertical stack: a count label from the target, with drawables and
 * tint picked by the unlocked flag. If both progress and getRemaining() are non-null, a spacer and
 * a value line follow, and the string resource for that line depends on the distance unit. Three
 * arguments share the change bits in n and the default bits in i, and together they decide whether
 * the body is skipped. A callback left on the scope from Y() reruns Content with the captured
 * badge, unit, resolved modifier and original flags.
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
import app.ui.DistanceUnit;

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

public final class DistanceBadgeItem {
    /**
     * Slots in n: bits 1-3 for badge, 4-6 for distanceUnit, 7-9 for modifier. Default bits in i
     * are 1, 2 and 4 in the same order. TotalDistanceScreen passes i = 4, so only the modifier is
     * defaulted there.
     */
    public static final void Content(Badge badge, DistanceUnit distanceUnit, t0.f_2 modifier, i0.i_2 composer, int n, int i) {
        // dirty starts as n, so when the caller already filled the badge slot, neither branch
        // below touches it.
        int dirty = n;
        si.k_2.f(badge, "badge");
        si.k_2.f(distanceUnit, "measurementUnit");
        i0.j_2 composerImpl = composer.f(14760091);
        if ((i & 1) != 0) {
            dirty = n | 6;
        } else if ((n & 0xe) == 0) {
            dirty = (composerImpl.G(badge) ? 4 : 2) | n;
        }
        // TotalDistanceScreen forwards n & 0x70 from its own unit slot, which lines up with bits
        // 4-6 here. G(distanceUnit) is consulted only if that slot arrived empty.
        if ((i & 2) != 0) {
            dirty |= 0x30;
        } else if ((n & 0x70) == 0) {
            dirty |= composerImpl.G(distanceUnit) ? 32 : 16;
        }
        // All three branches leave currentModifier equal to modifier. Only the later swap to
        // t0.f_2.a_2.c changes it, and only when bit 4 of i is set.
        int modifierDefault = i & 4;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((n & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2db keeps bit 0 and bits 1 and 3 of each of the three slots. Example: badge 2, unit 16
        // and modifier 128 sum to 146, so the body is skipped when g() also holds. A defaulted
        // modifier (0x180) masks to 128, so it still matches. Any slot of 4 breaks the match and
        // the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.g()) {
            composerImpl.B();
        } else {
            t0.f_2 modifierCompanion = t0.f_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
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
            p0.a_2 materializer = t_2.a(currentModifier);
            // The slot taken from dirty >> 6 is masked out entirely, as in BadgeItem. contentFlags
            // is always 6, and a3.h_2.b receives 0.
            int contentFlags = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            // The locked state uses the other pair of resource ids and Palette.cardLight. The
            // unlocked state uses the colour read through s0_2.a_5.
            int primaryDrawable = earned ? 2131231090 : 2131231093;
            int secondaryDrawable = earned ? 2131231091 : 2131231092;
            composerImpl.r(-1380276986);
            long tint = earned ? ((r0_2) composerImpl.w(s0_2.a_5)).i() : Palette.cardLight;
            composerImpl.V(false);
            LabeledBadgeCountKt.LabeledBadgeCount(String.valueOf(badge.getTarget()), primaryDrawable, secondaryDrawable, tint, composerImpl, 0);
            composerImpl.r(243594013);
            // Progress is shown only when both progress and goal are known
            Float progress = badge.getProgress();
            if (progress != null) {
                Integer goal = badge.getRemaining();
                if (goal != null) {
                    s2_2.b(x1_2.h(modifierCompanion, 5), composerImpl, 6);
                    // Only DistanceUnit.IMPERIAL selects the first string resource, and every
                    // other unit falls to the second. In both cases getRemaining() is the sole
                    // format argument.
                    ValueWithLabelKt.ValueWithLabel(progress, a2.b_2.y(distanceUnit == DistanceUnit.IMPERIAL ? 2131886460 : 2131886386, new Object[]{goal}, composerImpl), composerImpl, 0);
                }
            }
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            // This holds the modifier after the default swap. The original i still carries bit 4,
            // so a defaulted modifier is replaced again on the rerun.
            t0.f_2 finalModifier = currentModifier;
            // Lets the runtime call this content again on recomposition
            final class Recompose extends si.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.i_2 composer2 = (i0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The same badge, unit and i are passed back, with bit 0 set on n before
                    // i0_2.R.
                    DistanceBadgeItem.Content(badge, distanceUnit, finalModifier, composer2, i0_2.R(n | 1), i);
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
