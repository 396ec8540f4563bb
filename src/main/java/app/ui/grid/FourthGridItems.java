/*
 * Draws one distance badge cell: J reads the index and flags and skips the cell when the flags and
 * the composer allow it. Otherwise it passes the badge at that index and the stored state's
 * measurementUnit to DistanceBadgeItem.Content.
 */
package app.ui.grid;

import gi.v_2;

import i0.g0_2;
import i0.g0_2$b;

import java.util.List;

import ri.r_2;

import y.z_2;

import achievements.AchievementsDetailState;

import model.Badge;

import app.metrics.DistanceBadgeItem;

public final class FourthGridItems extends si.l_2 implements r_2 {
    public final List<Badge> $items;
    public final AchievementsDetailState $uiState;

    public FourthGridItems(List<Badge> list, AchievementsDetailState uiState) {
        super(4);
        this.$items = list;
        this.$uiState = uiState;
    }

    @Override
    public final Object J(Object scope, Object index, Object composerArg, Object changedArg) {
        z_2 items = (z_2) scope;
        int i = ((Number) index).intValue();
        i0.i_2 composer = (i0.i_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        si.k_2.f(items, "$this$items");
        // If bits 16, 32 and 64 are unset, 32 or 16 is added by composer.c(i); flags 128 plus 16
        // give 144, which passes the mask-721 test.
        if ((i2 & 112) == 0) {
            i3 = i2 | (composer.c(i) ? 32 : 16);
        } else {
            i3 = i2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i3 & 721) == 144 && composer.g()) {
            composer.B();
        } else {
            g0_2$b traceInfo = g0_2.a_5;
            DistanceBadgeItem.Content(this.$items.get(i), this.$uiState.measurementUnit, null, composer, 0, 4);
        }
        return v_2.a;
    }
}
