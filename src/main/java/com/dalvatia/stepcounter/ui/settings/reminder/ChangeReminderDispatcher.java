/*
 * Adapts a one-argument callback that takes an AlarmModel into the onEvent sink: each changed
 * alarm is wrapped in a ReminderEvent.ReminderChanged and passed on.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import si.k_2;

public final class ChangeReminderDispatcher extends si.l_2 implements ri.l_2 {

    public final ri.l_2<ReminderEvent, gi.v_2> onEvent;

    public ChangeReminderDispatcher(ri.l_2<? super ReminderEvent, gi.v_2> onEvent) {
        super(1);
        // The cast only narrows the wildcard type so onEvent can be called with a ReminderEvent;
        // it adds no runtime check.
        this.onEvent = (ri.l_2<ReminderEvent, gi.v_2>) onEvent;
    }

    @Override
    public final Object invoke(Object o) {
        AlarmModel alarmModel = (AlarmModel) o;
        k_2.f(alarmModel, "alarmModel");
        onEvent.invoke(new ReminderEvent.ReminderChanged(alarmModel));
        return gi.v_2.a;
    }
}
