/*
 * Holds a title and a flags value as a two-argument callback; invoking it casts the first argument
 * and passes it, the flags with bit 1 set, and the title to GraphChartsKt.drawLabel.
 */
package app.brarolin;

import gi.v_2;

import i0.i_2;

import kotlinx.coroutines.i0_2;

import ri.p_2;

import si.l_2;

public final class GraphTitleLambda extends l_2 implements p_2 {

    public final String title;

    public final int changed;

    public GraphTitleLambda(String str, int i) {
        super(2);
        this.title = str;
        this.changed = i;
    }

    @Override // ri.p_2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // recompose the label with the caller's changed flags
        GraphChartsKt.drawLabel(i0_2.R(this.changed | 1), composer, this.title);
        return v_2.a;
    }
}
