/*
 * Replays TotalDistanceBadgeDetailKt.showStatusBar with captured values: the constructor stores a
 * flags int, an index, a modifier, the detail state and a builder, and invoke forwards them
 * alongside the composer.
 */
package app.ui.grid;

import badgedetails.TotalDistanceBadgeDetailKt;

import gi.v_2;

import kotlinx.coroutines.i0_2;

import achievements.AchievementsDetailState;

/**
 * Holds the arguments of TotalDistanceBadgeDetailKt.showStatusBar so that it can be called again with the
 * same values.
 */
public final class FourthStatusWrapper extends si.l_2 implements ri.p_2 {
    /**
     * Comes from the first constructor argument, named index there; it is passed through i0_2.R
     * with bit 1 set, so 4 becomes 5.
     */
    public final int $$changed;
    public final int $index;
    public final t0.f_2 $modifier;
    public final AchievementsDetailState $uiState;
    public final ri.l_2<String, v_2> $topBarStatusInfoBuilder;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        TotalDistanceBadgeDetailKt.showStatusBar(i0_2.R(this.$$changed | 1), this.$index, composer, this.$modifier, this.$uiState, this.$topBarStatusInfoBuilder);
        return v_2.a;
    }

    /**
     * The 2 passed to the superclass matches the two arguments invoke takes; each argument is
     * stored unchanged, and the first one lands in $$changed rather than $index.
     */
    public FourthStatusWrapper(int index, int i, t0.f_2 modifier, AchievementsDetailState uiState, ri.l_2 topBarStatusInfoBuilder) {
        super(2);
        this.$uiState = uiState;
        this.$modifier = modifier;
        this.$topBarStatusInfoBuilder = topBarStatusInfoBuilder;
        this.$$changed = index;
        this.$index = i;
    }
}
