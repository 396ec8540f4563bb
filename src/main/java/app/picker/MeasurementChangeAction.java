/*
 * Callback that, when run, takes the current unit through WeightPickerSheetContent.getUnit and the
 * current double from the value state, then passes both to onChange.
 */
package app.picker;

import app.ui.DistanceUnit;

import functions.Func0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class MeasurementChangeAction extends Lambda implements Func0 {
    public final Function2<DistanceUnit, Double, Unit> $onChange;
    public final MutableState<Double> $valueState;
    public final MutableState<DistanceUnit> $unitState;

    public MeasurementChangeAction(Function2<? super DistanceUnit, ? super Double, Unit> onChange,
            MutableState<DistanceUnit> unitState, MutableState<Double> valueState) {
        super(0);
        this.$onChange = (Function2<DistanceUnit, Double, Unit>) onChange;
        this.$unitState = unitState;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Both states are read at call time, so the pair reflects the latest edits rather than the
        // values held at construction.
        DistanceUnit unitState = WeightPickerSheetContent.getUnit(this.$unitState);
        // If the value state holds null, doubleValue throws a NullPointerException before onChange
        // is called.
        Double valueState = ((Number) this.$valueState.getValue()).doubleValue();
        this.$onChange.invoke(unitState, valueState);
        return Unit.INSTANCE;
    }
}
