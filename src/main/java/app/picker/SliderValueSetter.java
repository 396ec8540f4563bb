/*
 * One-argument callback that boxes a float and stores it in the captured MutableState.
 */
package app.picker;

import functions.Func1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SliderValueSetter extends Lambda implements Func1 {
    public final MutableState<Float> $valueState;

    public SliderValueSetter(MutableState<Float> valueState) {
        super(1);
        this.$valueState = valueState;
    }

    public final void invoke(float value) {
        this.$valueState.setValue(Float.valueOf(value));
    }

    @Override
    public final Object invoke(Object value) {
        invoke(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
