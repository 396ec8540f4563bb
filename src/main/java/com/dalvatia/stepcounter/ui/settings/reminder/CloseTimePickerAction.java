/*
 * A no-argument action that hides the time picker by setting the shared dialogVisible holder to
 * false, then returns gi.v_2.a.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import i0.o1_2;

public final class CloseTimePickerAction extends si.l_2 implements ri.a_2 {

    public final o1_2<Boolean> dialogVisible;

    public CloseTimePickerAction(o1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(false);
        return gi.v_2.a;
    }
}
