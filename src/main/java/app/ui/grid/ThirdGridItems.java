/*
 * Draws one badge cell: J unpacks the index and flags, skips the cell when the flags and the
 * composer allow it, and otherwise draws the badge at that index with BadgeItem.Content.
 */
package app.ui.grid;

import gi.v_2;

import i0.g0_2;
import i0.g0_2$b;

import java.util.List;

import ri.r_2;

import y.z_2;

import model.Badge;

import app.metrics.BadgeItem;

public final class ThirdGridItems extends si.l_2 implements r_2 {
    public final List<Badge> $items;

    public ThirdGridItems(List<Badge> list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object J(Object scope, Object index, Object composerArg, Object changedArg) {
        z_2 items = (z_2) scope;
        int i = ((Number) index).intValue();
        i0.i_2 composer = (i0.i_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        si.k_2.f(items, "$this$items");
        // With bits 16, 32 and 64 unset, composer.c(i) picks 32 or 16; 128 becomes 144 when c is
        // false (may skip) and 160 when true (draws).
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
            BadgeItem.Content(this.$items.get(i), null, composer, 0, 2);
        }
        return v_2.a;
    }
}
