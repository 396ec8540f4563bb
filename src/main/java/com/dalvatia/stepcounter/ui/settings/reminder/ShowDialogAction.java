/*
 * A no-argument action that sets its dialogVisible holder to true, the reverse of the dismiss
 * actions that set the same kind of holder to false.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import i0.o1_2;

public final class ShowDialogAction extends si.l_2 implements ri.a_2 {

    public final o1_2<Boolean> dialogVisible;

    public ShowDialogAction(o1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(true);
        return gi.v_2.a;
    }
}
