/*
 * Reacts to the unit picker. It maps the selected index to a DistanceUnit in unitState, then
 * derives two integers from the shared double in valueState under that unit and writes them to
 * resultState and secondaryResultState. valueState is read but never written here, so switching
 * units back and forth recomputes from the same stored double.
 */
package app.picker;

import android.widget.NumberPicker;

import i0.e3_2;
import i0.o1_2;
import app.ui.BodyMetrics;
import app.ui.DistanceUnit;

public final class UnitChangeListener2 implements NumberPicker.OnValueChangeListener {

    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Double> valueState;
    public final o1_2<Integer> resultState;
    public final o1_2<Integer> secondaryResultState;

    public UnitChangeListener2(o1_2<DistanceUnit> unitState, o1_2<Double> valueState, o1_2<Integer> resultState, o1_2<Integer> secondaryResultState) {
        this.unitState = unitState;
        this.valueState = valueState;
        this.resultState = resultState;
        this.secondaryResultState = secondaryResultState;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldV, int newV) {
        DistanceUnit distanceUnit;
        // Index 0 is metric, index 1 is imperial
        if (newV != 0) {
            if (newV == 1) {
                distanceUnit = DistanceUnit.IMPERIAL;
                unitState.setValue(distanceUnit);
            }
        } else {
            distanceUnit = DistanceUnit.METRIC;
            unitState.setValue(distanceUnit);
        }
        BodyMetrics bodyMetrics = BodyMetrics.INSTANCE;
        DistanceUnit readUnitSystem = WeightPickerSheetContent.getUnit(unitState);
        e3_2 valueSource = this.valueState;
        double doubleValue = ((Number) valueSource.getValue()).doubleValue();
        bodyMetrics.getClass();
        // unitState is written before these reads, so both results use the newly chosen unit.
        resultState.setValue(BodyMetrics.weightInUnit(readUnitSystem, doubleValue));
        secondaryResultState.setValue(BodyMetrics.remainderTenths(this.unitState.getValue(), ((Number) valueSource.getValue()).doubleValue()));
    }
}
