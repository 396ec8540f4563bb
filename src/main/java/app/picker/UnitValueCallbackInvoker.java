/*
 * Forwards the current unit and value to a two-argument callback each time it runs, reading both
 * state holders at call time rather than at construction.
 */
package app.picker;

import i0.o1_2;
import app.ui.DistanceUnit;

public final class UnitValueCallbackInvoker extends si.l_2 implements ri.a_2 {

    public final ri.p_2<DistanceUnit, Double, gi.v_2> callback;
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Double> valueState;

    public UnitValueCallbackInvoker(ri.p_2<? super DistanceUnit, ? super Double, gi.v_2> callback, o1_2<DistanceUnit> unitState, o1_2<Double> valueState) {
        super(0);
        this.callback = (ri.p_2<DistanceUnit, Double, gi.v_2>) callback;
        this.unitState = unitState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // The unit is read through SheetContent.readUnit; the value is unboxed to a double and
        // boxed again as the callback's Double argument.
        DistanceUnit readUnit = SheetContent.readUnit(this.unitState);
        Double value = ((Number) this.valueState.getValue()).doubleValue();
        this.callback.invoke(readUnit, value);
        return gi.v_2.a;
    }
}
