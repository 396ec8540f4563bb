/*
 * Copies the integer held in valueState onto the NumberPicker it is given, touching neither its
 * bounds nor its listener.
 */
package app.picker;

import android.widget.NumberPicker;

import i0.o1_2;

public final class PickerValueUpdater extends si.l_2 implements ri.l_2 {

    public final o1_2<Integer> valueState;

    public PickerValueUpdater(o1_2<Integer> valueState) {
        super(1);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        NumberPicker numberPicker = (NumberPicker) obj;
        si.k_2.f(numberPicker, "numberPicker");
        // The state is read on each call, so the picker follows later writes to valueState.
        numberPicker.setValue(((Number) this.valueState.getValue()).intValue());
        return gi.v_2.a;
    }
}
