package com.dalvatia.stepcounter.ui.settings.reminder

class DeleteAlarmEffect(
    private val viewModel: ReminderViewModel,
    private val action: ReminderEvent
) {
    suspend operator fun invoke() {
        // action must be ReminderChanged; any other event throws ClassCastException.
        viewModel.alarmRepository.deleteAlarm((action as ReminderEvent.ReminderChanged).alarmModel)
    }
}
