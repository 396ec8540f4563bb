package com.dalvatia.stepcounter.ui.settings.reminder

import app.notify.AlarmSetter
import com.dalvatia.stepcounter.data.models.AlarmModel
import kotlinx.coroutines.flow.update

class AddAlarmEffect(
    private val viewModel: ReminderViewModel,
    private val action: ReminderEvent
) {
    suspend operator fun invoke() {
        // A new reminder starts with all seven day values, 1 to 7, listed from 2 with 1 last.
        val newAlarm = AlarmModel(
            days = mutableListOf(2, 3, 4, 5, 6, 7, 1)
        )
        // Throws ClassCastException unless action is NewReminderAdded.
        newAlarm.setTime(
            (action as ReminderEvent.NewReminderAdded).hour,
            action.minute
        )
        val id = viewModel.alarmRepository.insertAlarm(newAlarm)
        // The alarm is scheduled and the list asked to scroll to its top only when the insert
        // returns an id above -1.
        if (id > -1) {
            AlarmSetter().setAlarm(viewModel.alarmHelper.context, newAlarm)
            viewModel.mutableState.update { it.copy(scrollToTop = true) }
        }
    }
}
