/*
 * Holds the arguments of one ProgressRow call. When the recompose scope invokes it, it calls
 * ProgressRow again with the same values and the stored changed flags with bit 0 set, passed
 * through i0_2.R.
 */
package app.metrics;

import gi.v_2;

import kotlinx.coroutines.i0_2;

import ri.p_2;

// Restarts ProgressRow with the captured arguments on recomposition
public final class ProgressRowBlock extends si.l_2 implements p_2 {
    public final int $$dirty;
    public final float $progress;
    public final int $quantity;
    public final int $total;

    @Override
    public final Object invoke(Object composer, Object force) {
        i0.i_2 nextComposer = (i0.i_2) composer;
        ((Number) force).intValue();
        ProgressRowKt.ProgressRow(this.$progress, this.$quantity, this.$total, i0_2.R(this.$$dirty | 1), nextComposer);
        return v_2.a;
    }

    /**
     * The constructor takes quantity before progress, unlike ProgressRow, so callers must match
     * this order.
     */
    public ProgressRowBlock(int quantity, float progress, int total, int dirty) {
        super(2);
        this.$progress = progress;
        this.$quantity = quantity;
        this.$total = total;
        this.$$dirty = dirty;
    }
}
