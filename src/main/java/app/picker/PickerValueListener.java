/*
 * Keeps valueState in step with the picker and recomputes resultState on every change. The new
 * value is stored first; then BodyMetrics.heightInUnit receives the unit, valueState and
 * otherState, in that order.
 */
package app.picker;

import android.widget.NumberPicker;

import i0.o1_2;
import app.ui.BodyMetrics;
import app.ui.DistanceUnit;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final o1_2<Integer> valueState;
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Integer> otherState;
    public final o1_2<Double> resultState;

    public PickerValueListener(final o1_2<Integer> valueState, final o1_2<DistanceUnit> unitState, final o1_2<Integer> otherState, final o1_2<Double> resultState) {
        this.valueState = valueState;
        this.unitState = unitState;
        this.otherState = otherState;
        this.resultState = resultState;
    }

    @Override
    public final void onValueChange(final NumberPicker numberPicker, final int oldVal, final int newVal) {
        // The state is written before it is read back, so heightInUnit sees newVal and not the
        // previous value.
        this.valueState.setValue(newVal);
        final BodyMetrics instance = BodyMetrics.INSTANCE;
        final DistanceUnit readUnit = SheetContent.readUnit(this.unitState);
        final int intValue = this.valueState.getValue();
        final int intValue2 = this.otherState.getValue();
        instance.getClass();
        // This listener passes its own value as the second argument, whereas
        // PickerValueListenerAlt passes it as the third.
        this.resultState.setValue(BodyMetrics.heightInUnit(readUnit, intValue, intValue2));
    }
}
