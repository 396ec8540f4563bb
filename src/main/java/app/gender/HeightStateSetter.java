/*
 * A one-argument callback that stores its argument in heightState. Taking any Number and widening
 * it to double means an Int argument works as well as a Double.
 */
package app.gender;

import i0.o1_2;

public final class HeightStateSetter extends si.l_2 implements ri.l_2 {
    public final o1_2<Double> heightState;

    public HeightStateSetter(o1_2<Double> heightState) {
        super(1);
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object it) {
        Double value = ((Number) it).doubleValue();
        heightState.setValue(value);
        return gi.v_2.a;
    }
}
