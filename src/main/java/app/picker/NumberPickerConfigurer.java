/*
 * Keeps a NumberPicker in step with an inches state: each call resets its range to 0–11 and its
 * value to the state's current value.
 */
package app.picker;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumberPickerConfigurer extends Lambda<Unit> implements ri.l_2<NumberPicker, Unit> {
    public final MutableState<Integer> $inchesState;

    public NumberPickerConfigurer(MutableState<Integer> inches) {
        super(1);
        this.$inchesState = inches;
    }

    public final Unit invoke(NumberPicker numberPicker) {
        Intrinsics.checkNotNullParameter(numberPicker, "numberPicker");
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(11);
        // Range first, since setValue keeps the value within the picker's current bounds.
        numberPicker.setValue($inchesState.getValue().intValue());
        return Unit.INSTANCE;
    }
}
