/*
 * Forwards an AlarmModel to onEvent wrapped in ReminderEvent.ReminderDeleted, turning a delete
 * callback into an event that the receiver handles alongside the other ReminderEvent kinds.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import si.k_2;

public final class DeleteReminderDispatcher extends si.l_2 implements ri.l_2 {

    public final ri.l_2<ReminderEvent, gi.v_2> onEvent;

    public DeleteReminderDispatcher(ri.l_2<? super ReminderEvent, gi.v_2> onEvent) {
        super(1);
        this.onEvent = (ri.l_2<ReminderEvent, gi.v_2>) onEvent;
    }

    @Override
    public final Object invoke(Object o) {
        AlarmModel it = (AlarmModel) o;
        k_2.f(it, "alarmModel");
        onEvent.invoke(new ReminderEvent.ReminderDeleted(it));
        return gi.v_2.a;
    }
}
