/*
 * A NumberPicker listener for a height wheel. It stores the picked value in heightState and
 * recomputes the Double in weightState through BodyMetrics.heightInUnit. It then reports that
 * stored value through onValueChanged.
 */
package app.gender;

import android.widget.NumberPicker;

import app.ui.BodyMetrics;
import app.ui.DistanceUnit;
import i0.o1_2;

public final class MetricHeightListener implements NumberPicker.OnValueChangeListener {

    public final ri.l_2<Double, gi.v_2> onValueChanged;

    public final o1_2<Integer> heightState;

    public final o1_2<DistanceUnit> unitState;

    public final o1_2<Integer> ageState;

    public final o1_2<Double> weightState;

    public MetricHeightListener(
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
        // The write has to come first, because the following call reads heightState back.
        this.heightState.setValue(newVal);

        // Here heightState is passed second and ageState third to heightInUnit.
        this.weightState.setValue(BodyMetrics.INSTANCE.heightInUnit(
                HeightPickerKt.readUnit(this.unitState),
                this.heightState.getValue(),
                this.ageState.getValue()));

        // The value reported is read back from weightState, so it matches the value stored on the
        // line above.
        this.onValueChanged.invoke(HeightPickerKt.readHeight(this.weightState));
    }
}
