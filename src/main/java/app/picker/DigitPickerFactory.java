/*
 * Builds a themed single-digit NumberPicker from a Context. User scrolling goes to
 * WeightValueChangeListener, which stores the digit in valueState and recomputes resultState from
 * unitState and wholeValue. When the whole-part picker is given the same state holders, a change
 * on either picker updates the same combined result.
 */
package app.picker;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import i0.o1_2;
import app.ui.DistanceUnit;

public final class DigitPickerFactory extends si.l_2 implements ri.l_2 {

    public final o1_2<Integer> valueState;
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Integer> wholeValue;
    public final o1_2<Double> resultState;

    public DigitPickerFactory(o1_2<Integer> valueState, o1_2<DistanceUnit> unitState, o1_2<Integer> wholeValue, o1_2<Double> resultState) {
        super(1);
        this.valueState = valueState;
        this.unitState = unitState;
        this.wholeValue = wholeValue;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        si.k_2.f(context, "context");
        NumberPicker numberPicker = new NumberPicker(new ContextThemeWrapper(context, 2131951959));
        o1_2<DistanceUnit> units = this.unitState;
        numberPicker.setOnValueChangedListener(new WeightValueChangeListener(this.valueState, units, this.wholeValue, this.resultState));
        // The 0 to 9 bounds are set before setValue, so the stored digit is checked against these
        // bounds rather than the defaults.
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(9);
        numberPicker.setValue(((Number) this.valueState.getValue()).intValue());
        // keep the keyboard away from the picker's text field
        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return numberPicker;
    }
}
