/*
 * Zero-argument action that overwrites the shared integer state with 1 each time it is invoked,
 * whatever the previous value.
 */
package app.picker;

import i0.o1_2;

public final class SetValueOne extends si.l_2 implements ri.a_2 {
    public final o1_2<Integer> valueState;

    public SetValueOne(o1_2<Integer> valueState) {
        super(0);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        this.valueState.setValue(1);
        return gi.v_2.a;
    }
}
