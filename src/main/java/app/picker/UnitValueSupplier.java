/*
 * Factory for the sheet's unit state: showUnitBottomSheet remembers it keyed on
 * initialMeasurementUnit and casts what m0_2.g produces from it to MutableState.
 */
package app.picker;

import app.ui.DistanceUnit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

public final class UnitValueSupplier extends Lambda implements Func0 {
    public final DistanceUnit $unit;

    public UnitValueSupplier(DistanceUnit unit) {
        super(0);
        this.$unit = unit;
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.i0_2.B(this.$unit);
    }
}
