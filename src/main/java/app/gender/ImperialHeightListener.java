/*
 * A NumberPicker listener that keeps shared Compose state in step with a height wheel. On each
 * change it stores the picked value in heightState. It then recomputes the Double in weightState
 * with BodyMetrics.heightInUnit from the unit, ageState and heightState. Finally it reports the
 * newly stored value through onValueChanged.
 */
package app.gender;

import android.widget.NumberPicker;

import app.ui.BodyMetrics;
import app.ui.DistanceUnit;
import i0.o1_2;

public final class ImperialHeightListener implements NumberPicker.OnValueChangeListener {
    public final ri.l_2<Double, gi.v_2> onValueChanged;

    public final o1_2<Integer> heightState;

    public final o1_2<DistanceUnit> unitState;

    public final o1_2<Integer> ageState;

    public final o1_2<Double> weightState;

    public ImperialHeightListener(
            ri.l_2<? super Double, gi.v_2> onValueChanged,
            o1_2<Integer> heightState,
            o1_2<DistanceUnit> unitState,
            o1_2<Integer> ageState,
            o1_2<Double> weightState) {
        this.onValueChanged = (ri.l_2<Double, gi.v_2>) onValueChanged;
        this.heightState = heightState;
        this.unitState = unitState;
        this.ageState = ageState;
        this.weightState = weightState;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // heightState must be written first, because the next statement reads it back as the third
        // argument to heightInUnit.
        this.heightState.setValue(newVal);

        this.weightState.setValue(BodyMetrics.INSTANCE.heightInUnit(
                HeightPickerKt.readUnit(this.unitState),
                this.ageState.getValue(),
                this.heightState.getValue()));

        // The callback gets the value read back from weightState, so it sees exactly the number
        // just stored there.
        this.onValueChanged.invoke(HeightPickerKt.readHeight(this.weightState));
    }
}
