/*
 * Copies the gender held by a GenderItem into a shared o1_2 state each time it is invoked. The
 * field is read at call time, so the state gets whatever the item holds then.
 */
package app.picker;

import app.settings.GenderItem;
import app.ui.Gender;

import i0.o1_2;

public final class SetWeightAction extends si.l_2 implements ri.a_2 {
    public final GenderItem weightSource;

    public final o1_2<Gender> weightState;

    public SetWeightAction(GenderItem source, o1_2<Gender> state) {
        super(0);
        this.weightSource = source;
        this.weightState = state;
    }

    @Override
    public final Object invoke() {
        Gender gender = this.weightSource.gender;
        this.weightState.setValue(gender);
        return gi.v_2.a;
    }
}
