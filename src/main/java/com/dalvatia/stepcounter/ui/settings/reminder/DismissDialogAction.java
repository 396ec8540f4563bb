/*
 * A no-argument action that dismisses its dialog by setting the dialogVisible holder it was built
 * with to false.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import i0.o1_2;

public final class DismissDialogAction extends si.l_2 implements ri.a_2 {

    public final o1_2<Boolean> dialogVisible;

    public DismissDialogAction(o1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(false);
        return gi.v_2.a;
    }
}
