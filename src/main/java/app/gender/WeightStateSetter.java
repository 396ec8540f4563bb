/*
 * A one-argument callback that widens any Number it receives to double and stores it in
 * weightState, so callers may pass an Int or a Double.
 */
package app.gender;

import i0.o1_2;

public final class WeightStateSetter extends si.l_2 implements ri.l_2 {

    public final o1_2<Double> weightState;

    public WeightStateSetter(o1_2<Double> weightState) {
        super(1);
        this.weightState = weightState;
    }

    @Override
    public final Object invoke(Object it) {
        Double value = ((Number) it).doubleValue();
        this.weightState.setValue(value);
        return gi.v_2.a;
    }
}
