/*
 * Records the tapped AlarmModel as the selected alarm, then marks the dialog visible.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import i0.o1_2;

import si.k_2;

public final class ReminderSelectedHandler extends si.l_2 implements ri.l_2 {

    public final o1_2<AlarmModel> selectedAlarm;
    public final o1_2<Boolean> dialogVisible;

    public ReminderSelectedHandler(o1_2<AlarmModel> selectedAlarm, o1_2<Boolean> dialogVisible) {
        super(1);
        this.selectedAlarm = selectedAlarm;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o) {
        AlarmModel it = (AlarmModel) o;
        k_2.f(it, "alarmModel");
        // The selection is stored before dialogVisible becomes true, so once the dialog is marked
        // visible, selectedAlarm already holds the tapped alarm.
        selectedAlarm.setValue(it);
        dialogVisible.setValue(true);
        return gi.v_2.a;
    }
}
