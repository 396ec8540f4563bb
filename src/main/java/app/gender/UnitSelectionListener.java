/*
 * A listener for a unit wheel. It maps the picked index to a DistanceUnit and then refreshes two
 * Integer states from the Double in weightState. heightState receives BodyMetrics.wholeFeet of
 * that value, and ageState receives the inchesPart of its cmToInches conversion.
 */
package app.gender;

import android.widget.NumberPicker;

import app.ui.BodyMetrics;
import app.ui.DistanceUnit;
import i0.o1_2;

public final class UnitSelectionListener implements NumberPicker.OnValueChangeListener {
    public final o1_2<DistanceUnit> unitState;

    public final o1_2<Double> weightState;

    public final o1_2<Integer> heightState;

    public final o1_2<Integer> ageState;

    public UnitSelectionListener(
            o1_2<DistanceUnit> unitState,
            o1_2<Double> weightState,
            o1_2<Integer> heightState,
            o1_2<Integer> ageState) {
        this.unitState = unitState;
        this.weightState = weightState;
        this.heightState = heightState;
        this.ageState = ageState;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Only indexes 0 and 1 change unitState. Any other index keeps the previous unit, and the
        // recompute below still runs with that unit.
        if (newVal != 0) {
            if (newVal == 1) {
                this.unitState.setValue(DistanceUnit.IMPERIAL);
            }
        } else {
            this.unitState.setValue(DistanceUnit.METRIC);
        }

        // unitState is written before wholeFeet reads it back, so the split uses the newly picked
        // unit.
        Integer wholeFeet = BodyMetrics.INSTANCE.wholeFeet(
                HeightPickerKt.readUnit(this.unitState),
                HeightPickerKt.readHeight(this.weightState));
        this.heightState.setValue(wholeFeet);

        Integer inches = BodyMetrics.INSTANCE.inchesPart(BodyMetrics.INSTANCE.cmToInches(HeightPickerKt.readHeight(this.weightState)));
        this.ageState.setValue(inches);
    }
}
