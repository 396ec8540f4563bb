/*
 * Binds one AlarmModel to an onConfirm callback so it can run later as a no-argument action.
 * Invoking it passes the stored model to onConfirm and returns gi.v_2.a.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import com.dalvatia.stepcounter.data.models.AlarmModel;

public final class ReminderConfirmAction extends si.l_2 implements ri.a_2 {

    public final ri.l_2<AlarmModel, gi.v_2> onConfirm;
    public final AlarmModel model;

    public ReminderConfirmAction(ri.l_2<? super AlarmModel, gi.v_2> onConfirm, AlarmModel alarmModel) {
        super(0);
        this.onConfirm = (ri.l_2<AlarmModel, gi.v_2>) onConfirm;
        this.model = alarmModel;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(model);
        return gi.v_2.a;
    }
}
