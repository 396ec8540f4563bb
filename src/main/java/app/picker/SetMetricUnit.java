/*
 * Click handler that writes METRIC into the shared unit state. Readers of that state, such as the
 * sheet's option buttons, then show metric as selected.
 */
package app.picker;

import app.ui.DistanceUnit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetMetricUnit extends Lambda implements Func0 {
    public final MutableState<DistanceUnit> $unitState;

    public SetMetricUnit(MutableState<DistanceUnit> unitState) {
        super(0);
        this.$unitState = unitState;
    }

    @Override
    public final Object invoke() {
        this.$unitState.setValue(DistanceUnit.METRIC);
        return Unit.INSTANCE;
    }
}
