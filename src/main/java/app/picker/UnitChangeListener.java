/*
 * Reacts to a unit picker: value 0 selects METRIC and 1 IMPERIAL, then feet and inches are
 * recomputed from the stored height through BodyMetrics.
 */
package app.picker;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

import app.ui.BodyMetrics;
import app.ui.DistanceUnit;

public final class UnitChangeListener implements NumberPicker.OnValueChangeListener {
    public final MutableState<DistanceUnit> $unitState;
    public final MutableState<Double> $heightState;
    public final MutableState<Integer> $feetState;
    public final MutableState<Integer> $inchesState;

    public UnitChangeListener(MutableState<DistanceUnit> unit, MutableState<Double> height, MutableState<Integer> feet, MutableState<Integer> inches) {
        this.$unitState = unit;
        this.$heightState = height;
        this.$feetState = feet;
        this.$inchesState = inches;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int i, int nv) {
        DistanceUnit distanceUnit;
        MutableState<DistanceUnit> mutableState = this.$unitState;
        // Any other value leaves the unit as it was, but feet and inches are still recomputed
        // below.
        switch (nv) {
            case 0:
                distanceUnit = DistanceUnit.METRIC;
                mutableState.setValue(distanceUnit);
                break;
            case 1:
                DistanceUnit distanceUnit2 = DistanceUnit.IMPERIAL;
                distanceUnit = distanceUnit2;
                mutableState.setValue(distanceUnit);
                break;
        }
        BodyMetrics bodyMetrics = BodyMetrics.INSTANCE;
        // The unit is read back from the state, so the unmatched case uses whatever unit is
        // current.
        DistanceUnit unit = SheetContent.readUnit(mutableState);
        this.$feetState.setValue(bodyMetrics.wholeFeet(unit, this.$heightState.getValue().doubleValue()));
        // Inches take no unit argument: they always come from the height passed through
        // cmToInches, whichever unit is selected.
        this.$inchesState.setValue(bodyMetrics.inchesPart(bodyMetrics.cmToInches(this.$heightState.getValue().doubleValue())));
    }
}
