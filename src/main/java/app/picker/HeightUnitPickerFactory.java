package app.picker;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import com.dalvatia.stepcounter.R;

import i0.o1_2;
import app.ui.DistanceUnit;

/**
 * Builds the height sheet's unit picker for a Context: index 0 is metric and 1 imperial, labelled
 * by UnitLabelFormatter. A pick goes through UnitChangeListener, which sets the unit and derives
 * the feet and inches values from the height.
 */
public final class HeightUnitPickerFactory extends si.l_2 implements ri.l_2 {
    public final o1_2<DistanceUnit> unitState;
    public final o1_2<Double> heightState;
    public final o1_2<Integer> feetState;
    public final o1_2<Integer> inchesState;

    public HeightUnitPickerFactory(o1_2<DistanceUnit> unitState, o1_2<Double> heightState, o1_2<Integer> feetState, o1_2<Integer> inchesState) {
        super(1);
        this.unitState = unitState;
        this.heightState = heightState;
        this.feetState = feetState;
        this.inchesState = inchesState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        si.k_2.f(context, "context");
        NumberPicker numberPicker = new NumberPicker(new ContextThemeWrapper(context, R.style.NumberPickerText));
        numberPicker.setOnValueChangedListener(new UnitChangeListener(this.unitState, this.heightState, this.feetState, this.inchesState));
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(1);
        numberPicker.setFormatter(new UnitLabelFormatter(numberPicker));
        numberPicker.setValue(this.unitState.getValue() == DistanceUnit.METRIC ? 0 : 1);
        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return numberPicker;
    }
}
