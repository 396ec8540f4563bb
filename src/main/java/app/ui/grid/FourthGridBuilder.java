/*
 * Fills a grid scope with distance badges: invoke hands the grid the list size and a
 * FourthGridItems callback that shares the same list and detail state, so each cell reads the
 * state's measurement unit when it is drawn.
 */
package app.ui.grid;

import gi.v_2;

import java.util.List;

import y.q0_2;

import achievements.AchievementsDetailState;

import model.Badge;

public final class FourthGridBuilder extends si.l_2 implements ri.l_2 {
    public final List<Badge> $items;
    public final AchievementsDetailState $uiState;

    public FourthGridBuilder(List<Badge> list, AchievementsDetailState uiState) {
        super(1);
        this.$items = list;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope) {
        q0_2 LazyVerticalGrid = (q0_2) scope;
        si.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        cg.n_2.d(LazyVerticalGrid, this.$items.size(), p0.b_2.c(-1104730429, new FourthGridItems(this.$items, this.$uiState), true));
        return v_2.a;
    }
}
