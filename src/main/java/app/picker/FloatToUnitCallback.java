/*
 * Zero-argument callback that turns the float held in a MutableState into a Level through
 * BodyMetrics.activityLevel, then passes that Level to onLevelChanged.
 */
package app.picker;

import app.ui.BodyMetrics;
import app.ui.Level;

import functions.Func0;
import functions.Func1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class FloatToUnitCallback extends Lambda implements Func0 {
    public final MutableState<Float> $floatState;
    public final Func1<Level, Unit> $onLevelChanged;

    public FloatToUnitCallback(Func1<? super Level, Unit> onLevelChanged, MutableState<Float> floatState) {
        super(0);
        this.$onLevelChanged = (Func1<Level, Unit>) onLevelChanged;
        this.$floatState = floatState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the callback runs, not when it is built, so writes to the state
        // after construction are seen.
        Level level = BodyMetrics.activityLevel(this.$floatState.getValue().floatValue());
        this.$onLevelChanged.invoke(level);
        return Unit.INSTANCE;
    }
}
