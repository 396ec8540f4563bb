/*
 * A no-argument action that confirms the bound AlarmModel through onConfirm and then hides the
 * dialog through dialogVisible.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import i0.o1_2;

public final class ReminderConfirmAndCloseAction extends si.l_2 implements ri.a_2 {

    public final ri.l_2<AlarmModel, gi.v_2> onConfirm;
    public final AlarmModel model;
    public final o1_2<Boolean> dialogVisible;

    public ReminderConfirmAndCloseAction(ri.l_2<? super AlarmModel, gi.v_2> onConfirm, AlarmModel alarmModel, o1_2<Boolean> dialogVisible) {
        super(0);
        this.onConfirm = (ri.l_2<AlarmModel, gi.v_2>) onConfirm;
        this.model = alarmModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // onConfirm runs before the dialog is hidden, so if it throws, dialogVisible stays true
        // and the dialog remains marked visible.
        onConfirm.invoke(model);
        dialogVisible.setValue(false);
        return gi.v_2.a;
    }
}
