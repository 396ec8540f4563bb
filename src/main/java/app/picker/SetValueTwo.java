/*
 * Zero-argument action that writes the constant 2 into the shared integer state on each
 * invocation, so repeated calls leave it at 2.
 */
package app.picker;

import i0.o1_2;

public final class SetValueTwo extends si.l_2 implements ri.a_2 {
    public final o1_2<Integer> valueState;

    public SetValueTwo(o1_2<Integer> valueState) {
        super(0);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        o1_2<Integer> state = this.valueState;
        Integer value = 2;
        state.setValue(value);
        return gi.v_2.a;
    }
}
