/*
 * Zero-argument action that captures a MutableState of Integer and, each time it is invoked,
 * writes 6 into it and returns Unit, so repeated calls leave 6.
 */
package app.picker;

import kotlin.Unit;
import function.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SetValueSixAction extends Lambda implements Function0 {
    public final MutableState<Integer> $state;

    public SetValueSixAction(MutableState<Integer> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(6);
        return Unit.INSTANCE;
    }
}
