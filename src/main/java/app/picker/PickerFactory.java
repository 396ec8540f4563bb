/*
 * Builds a NumberPicker from a Context, themed through a ContextThemeWrapper. A
 * PickerValueListener wired to the same four states means each value change updates valueState and
 * recomputes resultState. The range is 30–272 when the unit is METRIC and 1–8 otherwise, the same
 * bounds PickerUpdater re-applies on later updates.
 */
package app.picker;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import i0.o1_2;
import app.ui.DistanceUnit;

public final class PickerFactory extends si.l_2 implements ri.l_2 {
    public final o1_2<Integer> valueState;
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Integer> otherState;
    public final o1_2<Double> resultState;

    public PickerFactory(final o1_2<Integer> valueState, final o1_2<DistanceUnit> unitState, final o1_2<Integer> otherState, final o1_2<Double> resultState) {
        super(1);
        this.valueState = valueState;
        this.unitState = unitState;
        this.otherState = otherState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(final Object o) {
        final Context context = (Context) o;
        si.k_2.f(context, "context");
        final NumberPicker numberPicker = new NumberPicker(new ContextThemeWrapper(context, 2131951959));
        numberPicker.setOnValueChangedListener(new PickerValueListener(this.valueState, this.unitState, this.otherState, this.resultState));
        // The selectable range depends on the unit system
        numberPicker.setMinValue((SheetContent.readUnit(this.unitState) == DistanceUnit.METRIC) ? 30 : 1);
        numberPicker.setMaxValue((this.unitState.getValue() == DistanceUnit.METRIC) ? 272 : 8);
        // The bounds are applied before the value, so the stored value is placed into a range that
        // already matches the current unit.
        numberPicker.setValue(this.valueState.getValue());
        return numberPicker;
    }
}
