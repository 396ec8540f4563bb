/*
 * Click handler that writes IMPERIAL into the shared unit state. In showUnitBottomSheet this
 * changes only the sheet's local selection, and onMeasurementUnitUpdated hears nothing until
 * confirm.
 */
package app.picker;

import app.ui.DistanceUnit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetImperialUnit extends Lambda implements Func0 {
    public final MutableState<DistanceUnit> $unitState;

    public SetImperialUnit(MutableState<DistanceUnit> unitState) {
        super(0);
        this.$unitState = unitState;
    }

    @Override
    public final Object invoke() {
        this.$unitState.setValue(DistanceUnit.IMPERIAL);
        return Unit.INSTANCE;
    }
}
