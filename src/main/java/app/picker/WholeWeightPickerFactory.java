/*
 * Builds the themed whole-number NumberPicker from a Context. It attaches
 * WholeWeightChangeListener over the four state holders, sizes the range by unit, and seeds the
 * value from valueState. When the digit picker is given the same digitValue and resultState, a
 * change on either picker recomputes the combined result.
 */
package app.picker;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import i0.o1_2;
import app.ui.DistanceUnit;

public final class WholeWeightPickerFactory extends si.l_2 implements ri.l_2 {

    public final o1_2<Integer> valueState;
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Integer> digitValue;
    public final o1_2<Double> resultState;

    public WholeWeightPickerFactory(o1_2<Integer> valueState, o1_2<DistanceUnit> unitState, o1_2<Integer> digitValue, o1_2<Double> resultState) {
        super(1);
        this.valueState = valueState;
        this.unitState = unitState;
        this.digitValue = digitValue;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        si.k_2.f(context, "context");
        NumberPicker numberPicker = new NumberPicker(new ContextThemeWrapper(context, 2131951959));
        numberPicker.setOnValueChangedListener(new WholeWeightChangeListener(this.valueState, this.unitState, this.digitValue, this.resultState));
        // METRIC gives 20 to 200 and any other unit gives 44 to 440; these are the same bounds
        // that PickerRangeConfigurer reapplies.
        numberPicker.setMinValue(WeightPickerSheetContent.getUnit(this.unitState) == DistanceUnit.METRIC ? 20 : 44);
        numberPicker.setMaxValue(this.unitState.getValue() == DistanceUnit.METRIC ? 200 : 440);
        // The value is set after the bounds, so the stored value is checked against them.
        numberPicker.setValue(((Number) this.valueState.getValue()).intValue());
        // keep the keyboard away from the picker's text field
        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return numberPicker;
    }
}
