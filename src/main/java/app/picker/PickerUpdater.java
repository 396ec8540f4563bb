/*
 * Re-applies range and value to an existing NumberPicker each time it is invoked with one: 30–272
 * for METRIC, 1–8 otherwise, then the value from valueState. Unlike PickerFactory, it attaches no
 * listener and returns gi.v_2.a instead of the picker.
 */
package app.picker;

import android.widget.NumberPicker;

import i0.o1_2;
import app.ui.DistanceUnit;

public final class PickerUpdater extends si.l_2 implements ri.l_2 {
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Integer> valueState;

    public PickerUpdater(final o1_2<DistanceUnit> unitState, final o1_2<Integer> valueState) {
        super(1);
        this.unitState = unitState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(final Object o) {
        final NumberPicker numberPicker = (NumberPicker)o;
        si.k_2.f(numberPicker, "numberPicker");
        final o1_2<DistanceUnit> unitState = this.unitState;
        // The selectable range depends on the unit system
        numberPicker.setMinValue((SheetContent.readUnit(unitState) == DistanceUnit.METRIC) ? 30 : 1);
        numberPicker.setMaxValue((unitState.getValue() == DistanceUnit.METRIC) ? 272 : 8);
        // The value is set last so that a unit switch replaces the bounds before the stored value
        // is applied.
        numberPicker.setValue(this.valueState.getValue());
        return gi.v_2.a;
    }
}
