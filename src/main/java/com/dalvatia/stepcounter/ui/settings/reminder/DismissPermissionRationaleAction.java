/*
 * Dismisses the notification-permission rationale dialog by setting its dialogVisible holder to
 * false, with no other effect.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import i0.o1_2;

public final class DismissPermissionRationaleAction extends si.l_2 implements ri.a_2 {

    public final o1_2<Boolean> dialogVisible;

    public DismissPermissionRationaleAction(o1_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(false);
        return gi.v_2.a;
    }
}
