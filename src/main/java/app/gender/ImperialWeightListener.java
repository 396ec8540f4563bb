/*
 * A NumberPicker listener for a weight wheel. It writes the picked value to heightState and stores
 * BodyMetrics.weightInKg of the unit, ageState and heightState in weightState. It then passes the
 * stored value to onValueChanged.
 */
package app.gender;

import android.widget.NumberPicker;

import app.ui.BodyMetrics;
import app.ui.DistanceUnit;
import i0.o1_2;

public final class ImperialWeightListener implements NumberPicker.OnValueChangeListener {

    public final ri.l_2<Double, gi.v_2> onValueChanged;

    public final o1_2<Integer> heightState;

    public final o1_2<DistanceUnit> unitState;

    public final o1_2<Integer> ageState;

    public final o1_2<Double> weightState;

    public ImperialWeightListener(ri.l_2<? super Double, gi.v_2> onValueChanged, o1_2<Integer> heightState, o1_2<DistanceUnit> unitState, o1_2<Integer> ageState, o1_2<Double> weightState) {
        this.onValueChanged = (ri.l_2<Double, gi.v_2>) onValueChanged;
        this.heightState = heightState;
        this.unitState = unitState;
        this.ageState = ageState;
        this.weightState = weightState;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // This write must come before the weightInKg call, which reads heightState as its third
        // argument.
        this.heightState.setValue(newVal);
        this.weightState.setValue(BodyMetrics.INSTANCE.weightInKg(
                WeightPickerKt.unitOf(this.unitState),
                this.ageState.getValue(),
                this.heightState.getValue()));
        // The value sent comes from weightState after the update above, so listeners see the
        // recomputed weight.
        this.onValueChanged.invoke(WeightPickerKt.weightOf(this.weightState));
    }
}
