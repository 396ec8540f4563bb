/*
 * A listener for a unit wheel. It sets unitState from the picked index and then splits the Double
 * in weightState into two Integer states. BodyMetrics.weightInUnit goes into heightState and
 * remainderTenths goes into ageState.
 */
package app.gender;

import android.widget.NumberPicker;

import app.ui.BodyMetrics;
import app.ui.DistanceUnit;
import i0.o1_2;

public final class UnitSelectionWithValuesListener implements NumberPicker.OnValueChangeListener {
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Double> weightState;

    public final o1_2<Integer> heightState;

    public final o1_2<Integer> ageState;

    public UnitSelectionWithValuesListener(o1_2<DistanceUnit> unitState, o1_2<Double> weightState, o1_2<Integer> heightState, o1_2<Integer> ageState) {
        this.unitState = unitState;
        this.weightState = weightState;
        this.heightState = heightState;
        this.ageState = ageState;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        DistanceUnit selectedUnit;
        // Index 0 selects METRIC and index 1 selects IMPERIAL. Any other index leaves unitState
        // unchanged, and the conversions below still run.
        if (newVal != 0) {
            if (newVal == 1) {
                selectedUnit = DistanceUnit.IMPERIAL;
                this.unitState.setValue(selectedUnit);
            }
        } else {
            selectedUnit = DistanceUnit.METRIC;
            this.unitState.setValue(selectedUnit);
        }

        // Both conversions read unitState after the write above, so they use the newly picked
        // unit. Here the unit comes through WeightPickerKt.unitOf, while remainderTenths reads it
        // with getValue.
        Integer weightInUnit = BodyMetrics.INSTANCE.weightInUnit(
                WeightPickerKt.unitOf(this.unitState),
                WeightPickerKt.weightOf(this.weightState));

        this.heightState.setValue(weightInUnit);

        Integer remainderTenths = BodyMetrics.INSTANCE.remainderTenths(
                this.unitState.getValue(),
                WeightPickerKt.weightOf(this.weightState));

        this.ageState.setValue(remainderTenths);
    }
}
