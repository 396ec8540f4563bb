/*
 * Builds the inches NumberPicker when the view is first created. It themes the picker with the
 * NumberPickerText style, attaches a PickerValueListenerAlt that shares the inches, unit, feet and
 * height states, and sets the 0–11 range and the starting value from the inches state.
 */
package app.picker;

import com.dalvatia.stepcounter.R;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.DistanceUnit;

public final class NumberPickerFactory extends Lambda<NumberPicker> implements ri.l_2<Context, NumberPicker> {
    public final MutableState<Integer> inchesState;
    public final MutableState<DistanceUnit> unitState;
    public final MutableState<Integer> feetState;
    public final MutableState<Double> heightState;

    public NumberPickerFactory(MutableState<Integer> inches, MutableState<DistanceUnit> unit, MutableState<Integer> feet, MutableState<Double> height) {
        super(1);
        this.inchesState = inches;
        this.unitState = unit;
        this.feetState = feet;
        this.heightState = height;
    }

    public final NumberPicker invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // ContextThemeWrapper applies the style to this picker only, leaving the host context's
        // theme unchanged.
        NumberPicker numberPicker = new NumberPicker(new ContextThemeWrapper(context, R.style.NumberPickerText));
        NumberPicker numberPicker2 = numberPicker;
        final MutableState<DistanceUnit> unit = this.unitState;
        final MutableState<Integer> inches = this.inchesState;
        final MutableState<Integer> feet = this.feetState;
        final MutableState<Double> height = this.heightState;
        numberPicker2.setOnValueChangedListener(new PickerValueListenerAlt((i0.o1_2) inches, (i0.o1_2) unit, (i0.o1_2) feet, (i0.o1_2) height));
        // Range before value, since setValue keeps the value within the current bounds; 11 matches
        // the largest inches value the range allows.
        numberPicker2.setMinValue(0);
        numberPicker2.setMaxValue(11);
        numberPicker2.setValue(inches.getValue().intValue());
        return numberPicker;
    }
}
