/*
 * Zero-argument action that reads the integer state at invocation time and hands that value to the
 * callback. Changes made to the state before the action runs are therefore reflected. The
 * constructor narrows the wildcard callback type with an unchecked cast.
 */
package app.picker;

import i0.o1_2;

public final class ValueConfirmAction extends si.l_2 implements ri.a_2 {
    public final ri.l_2<Integer, gi.v_2> callback;
    public final o1_2<Integer> valueState;

    public ValueConfirmAction(final ri.l_2<? super Integer, gi.v_2> callback, final o1_2<Integer> valueState) {
        super(0);
        this.callback = (ri.l_2<Integer, gi.v_2>) callback;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.valueState.getValue());
        return gi.v_2.a;
    }
}
