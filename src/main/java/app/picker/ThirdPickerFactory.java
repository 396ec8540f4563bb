package app.picker;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import com.dalvatia.stepcounter.R;

import i0.o1_2;
import app.ui.DistanceUnit;

/**
 * Builds the weight sheet's unit picker (its third picker) for a Context: index 0 is metric and 1
 * imperial, labelled by AltUnitLabelFormatter. A pick goes through UnitChangeListener2, which sets
 * the unit and derives the whole and tenths values from the weight.
 */
public final class ThirdPickerFactory extends si.l_2 implements ri.l_2 {
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Double> weightState;
    public final o1_2<Integer> wholeState;
    public final o1_2<Integer> tenthsState;

    public ThirdPickerFactory(o1_2<DistanceUnit> unitState, o1_2<Double> weightState, o1_2<Integer> wholeState, o1_2<Integer> tenthsState) {
        super(1);
        this.unitState = unitState;
        this.weightState = weightState;
        this.wholeState = wholeState;
        this.tenthsState = tenthsState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        si.k_2.f(context, "context");
        NumberPicker numberPicker = new NumberPicker(new ContextThemeWrapper(context, R.style.NumberPickerText));
        numberPicker.setOnValueChangedListener(new UnitChangeListener2(this.unitState, this.weightState, this.wholeState, this.tenthsState));
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(1);
        numberPicker.setFormatter(new AltUnitLabelFormatter(numberPicker));
        numberPicker.setValue(this.unitState.getValue() == DistanceUnit.METRIC ? 0 : 1);
        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return numberPicker;
    }
}
