/*
 * Zero-argument action that captures a selection callback and a MutableState holding a Gender.
 * Each invocation reads the state's value at that moment rather than at construction and passes it
 * to the callback, so the callback sees the latest value written to the state; it returns Unit.
 */
package app.picker;

import app.ui.Gender;
import kotlin.Unit;
import function.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ValueUpdateAction extends Lambda implements Function0 {
    public final Function1<Gender, Unit> $onSelected;
    public final MutableState<Gender> $valueState;

    public ValueUpdateAction(Function1<? super Gender, Unit> onSelected, MutableState<Gender> valueState) {
        super(0);
        this.$onSelected = (Function1<Gender, Unit>) onSelected;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke() {
        Gender g = this.$valueState.getValue();
        this.$onSelected.invoke(g);
        return Unit.INSTANCE;
    }
}
