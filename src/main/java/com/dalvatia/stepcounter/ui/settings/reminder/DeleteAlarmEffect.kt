/*
 * Deletes a reminder. The alarm is removed from alarmRepository first, and then its schedule is
 * cancelled with the context from viewModel.alarmHelper.
 */
package com.dalvatia.stepcounter.ui.settings.reminder

import app.notify.AlarmSetter

class DeleteAlarmEffect(
    private val viewModel: ReminderViewModel,
    private val action: ReminderEvent
) {
    suspend operator fun invoke() {
        // action must be ReminderDeleted; any other event throws ClassCastException.
        viewModel.alarmRepository.deleteAlarm((action as ReminderEvent.ReminderDeleted).alarmModel)
        AlarmSetter().cancelAlarm(viewModel.alarmHelper.context, action.alarmModel)
    }
}
