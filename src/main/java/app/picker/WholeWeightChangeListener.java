/*
 * Does for the whole-number picker what the digit listener does for the digit picker. It stores
 * the new whole part in pickerValue and recomputes resultState through BodyMetrics.weightInKg,
 * using the unit and the digit held in digitValue.
 */
package app.picker;

import android.widget.NumberPicker;

import i0.o1_2;
import app.ui.BodyMetrics;
import app.ui.DistanceUnit;

public final class WholeWeightChangeListener implements NumberPicker.OnValueChangeListener {

    public final o1_2<Integer> pickerValue;
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Integer> digitValue;
    public final o1_2<Double> resultState;

    public WholeWeightChangeListener(o1_2<Integer> pickerValue, o1_2<DistanceUnit> unitState, o1_2<Integer> digitValue, o1_2<Double> resultState) {
        this.pickerValue = pickerValue;
        this.unitState = unitState;
        this.digitValue = digitValue;
        this.resultState = resultState;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldV, int newV) {
        // pickerValue is written first so the read just below returns newV; for example, scrolling
        // to 72 with a stored digit of 5 passes 72 and 5 to weightInKg.
        pickerValue.setValue(newV);
        BodyMetrics bodyMetrics = BodyMetrics.INSTANCE;
        DistanceUnit readUnitSystem = WeightPickerSheetContent.getUnit(unitState);
        int intValue = ((Number) this.pickerValue.getValue()).intValue();
        int intValue2 = ((Number) this.digitValue.getValue()).intValue();
        bodyMetrics.getClass();
        // Recombine this picker's value with the other picker's value into one number
        resultState.setValue(BodyMetrics.weightInKg(readUnitSystem, intValue, intValue2));
    }
}
