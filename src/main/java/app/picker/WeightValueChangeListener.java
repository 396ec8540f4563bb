/*
 * Handles scrolling on the digit picker. It stores the new digit in pickerValue, then recomputes
 * resultState with BodyMetrics.weightInKg from the unit, the whole part held in wholeValue, and
 * the digit.
 */
package app.picker;

import android.widget.NumberPicker;

import i0.o1_2;
import app.ui.BodyMetrics;
import app.ui.DistanceUnit;

public final class WeightValueChangeListener implements NumberPicker.OnValueChangeListener {

    public final o1_2<Integer> pickerValue;
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Integer> wholeValue;
    public final o1_2<Double> resultState;

    public WeightValueChangeListener(o1_2<Integer> pickerValue, o1_2<DistanceUnit> unitState, o1_2<Integer> wholeValue, o1_2<Double> resultState) {
        this.pickerValue = pickerValue;
        this.unitState = unitState;
        this.wholeValue = wholeValue;
        this.resultState = resultState;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldV, int newV) {
        // The digit is written before it is read back below, so weightInKg sees the new value
        // rather than the previous one.
        pickerValue.setValue(newV);
        BodyMetrics bodyMetrics = BodyMetrics.INSTANCE;
        DistanceUnit readUnitSystem = WeightPickerSheetContent.getUnit(unitState);
        // The whole part is passed first and the digit second, in the same order that
        // WholeWeightChangeListener uses.
        int intValue = ((Number) this.wholeValue.getValue()).intValue();
        int intValue2 = ((Number) this.pickerValue.getValue()).intValue();
        bodyMetrics.getClass();
        // This picker holds the second part, so the arguments are swapped
        resultState.setValue(BodyMetrics.weightInKg(readUnitSystem, intValue, intValue2));
    }
}
