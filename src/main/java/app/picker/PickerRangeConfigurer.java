/*
 * Reapplies a NumberPicker's bounds and value from shared state, using 20 to 200 for METRIC and 44
 * to 440 for any other unit.
 */
package app.picker;

import android.widget.NumberPicker;

import i0.o1_2;
import app.ui.DistanceUnit;

public final class PickerRangeConfigurer extends si.l_2 implements ri.l_2 {

    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Integer> valueState;

    public PickerRangeConfigurer(o1_2<DistanceUnit> unitState, o1_2<Integer> valueState) {
        super(1);
        this.unitState = unitState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        NumberPicker numberPicker = (NumberPicker) obj;
        si.k_2.f(numberPicker, "numberPicker");
        // Min and max are written before setValue, so the stored value is checked against the new
        // range rather than the old one.
        numberPicker.setMinValue(WeightPickerSheetContent.getUnit(this.unitState) == DistanceUnit.METRIC ? 20 : 44);
        numberPicker.setMaxValue(this.unitState.getValue() == DistanceUnit.METRIC ? 200 : 440);
        numberPicker.setValue(((Number) this.valueState.getValue()).intValue());
        return gi.v_2.a;
    }
}
