/*
 * Fills a grid scope with badges: invoke hands the grid the badge count and a FirstGridItems
 * callback built on the same list, which then draws the badge at each index.
 */
package app.ui.grid;

import gi.v_2;

import java.util.List;

import y.q0_2;

import model.Badge;

public final class FirstGridBuilder extends si.l_2 implements ri.l_2 {
    public final List<Badge> $items;

    public FirstGridBuilder(List<Badge> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object scope) {
        q0_2 LazyVerticalGrid = (q0_2) scope;
        si.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        cg.n_2.d(LazyVerticalGrid, this.$items.size(), p0.b_2.c(545037675, new FirstGridItems(this.$items), true));
        return v_2.a;
    }
}
