/*
 * Confirm handler that reads the unit currently held in the state and hands it to onUnitSelected;
 * showUnitBottomSheet builds it for the sheet's confirm button.
 */
package app.picker;

import app.ui.DistanceUnit;

import functions.Func0;
import functions.Func1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class UnitSelectionAction extends Lambda implements Func0 {
    public final Func1<DistanceUnit, Unit> $onUnitSelected;
    public final MutableState<DistanceUnit> $unitState;

    public UnitSelectionAction(Func1<? super DistanceUnit, Unit> onUnitSelected,
            MutableState<DistanceUnit> unitState) {
        super(0);
        this.$onUnitSelected = (Func1<DistanceUnit, Unit>) onUnitSelected;
        this.$unitState = unitState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the button is pressed, so the last option tapped before
        // confirming is the one reported.
        DistanceUnit value = this.$unitState.getValue();
        this.$onUnitSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
