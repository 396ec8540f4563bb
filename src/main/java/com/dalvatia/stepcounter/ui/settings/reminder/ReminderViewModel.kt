/*
 * Holds the reminder screen's state and turns reminder events into stored changes and alarm
 * scheduling. The init block merges stored alarms, the start-of-week setting and the
 * permission-asked flag into one ReminderState. onEvent checks for time clashes against that state
 * at once, then does the writes on Dispatchers.IO. AddAlarmEffect and DeleteAlarmEffect do some of
 * those writes, and they reach back into alarmRepository, alarmHelper and mutableState. Toast and
 * scroll flags are set here or by the effects, and ToastShown and ScrolledToTop clear them.
 */
package com.dalvatia.stepcounter.ui.settings.reminder

import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AlarmRepository
import app.data.repository.PreferencesRepository
import app.notify.AlarmScheduler
import reminderui.ReminderUiState as ReminderState
import app.notify.AlarmSetter
import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.R
import com.dalvatia.stepcounter.data.models.AlarmModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class ReminderViewModel(
    val alarmRepository: AlarmRepository,
    private val preferencesRepository: PreferencesRepository,
    val alarmHelper: AlarmScheduler
) : ViewModel() {
    /**
     * AddAlarmEffect writes scrollToTop through this field, while the screen reads state.
     */
    val mutableState = MutableStateFlow(ReminderState())
    val state = mutableState.asStateFlow()

    init {
        // On the main thread, as the screen composes: a snapshot list made on another thread while
        // a composition runs is newer than that composition's snapshot, and reading it there throws.
        viewModelScope.launch {
            // Any emission of the three flows rebuilds alarms, firstDayOfWeek and
            // notificationPermissionRequested together, and leaves toastMessage and scrollToTop as
            // they were.
            combine(
                alarmRepository.observeAllAlarms(),
                preferencesRepository.getStartWeekOnFlow(),
                preferencesRepository.getPreference(PreferenceKeys.notificationPermissionAskedKey)
            ) { alarms, startWeekOn, notify ->
                mutableState.update {
                    it.copy(
                        alarms = alarms.toList().toMutableStateList(),
                        firstDayOfWeek = startWeekOn,
                        notificationPermissionRequested = notify
                    )
                }
            }.collect()
        }

    }

    /**
     * Each change to a reminder is stored and then set in (or taken out of) AlarmManager. A time that
     * another reminder already has is refused with a toast: alarms are keyed by their time.
     */
    fun onEvent(event: ReminderEvent) {
        when (event) {
            is ReminderEvent.NewReminderAdded -> {
                // A throwaway AlarmModel is built only to get the timeOfDay that setTime computes,
                // so the clash check compares values in the same form the stored alarms hold.
                val time = AlarmModel().apply { setTime(event.hour, event.minute) }.timeOfDay
                if (timeTaken(time, null)) return
                viewModelScope.launch(Dispatchers.IO) { AddAlarmEffect(this@ReminderViewModel, event)() }
            }
            is ReminderEvent.ReminderTimeChanged -> {
                // A time set back to its previous value is neither stored nor rescheduled.
                if (event.previousTime == event.alarmModel.timeOfDay) return
                if (timeTaken(event.alarmModel.timeOfDay, event.alarmModel.id)) return
                viewModelScope.launch(Dispatchers.IO) {
                    // The copy holding previousTime targets the schedule set under the old time.
                    // The new time is scheduled only when the reminder is on.
                    AlarmSetter().cancelAlarm(alarmHelper.context, event.alarmModel.copy(timeOfDay = event.previousTime))
                    alarmRepository.updateAlarm(event.alarmModel)
                    if (event.alarmModel.isOn) AlarmSetter().setAlarm(alarmHelper.context, event.alarmModel)
                }
            }
            is ReminderEvent.ReminderChanged -> viewModelScope.launch(Dispatchers.IO) {
                // The store is written first, and then the alarm is set or cancelled to match
                // isOn, so each change also reschedules.
                alarmRepository.updateAlarm(event.alarmModel)
                if (event.alarmModel.isOn) {
                    AlarmSetter().setAlarm(alarmHelper.context, event.alarmModel)
                } else {
                    AlarmSetter().cancelAlarm(alarmHelper.context, event.alarmModel)
                }
            }
            is ReminderEvent.ReminderDeleted -> viewModelScope.launch(Dispatchers.IO) {
                DeleteAlarmEffect(this@ReminderViewModel, event)()
            }
            is ReminderEvent.NotificationPermissionRequested -> viewModelScope.launch(Dispatchers.IO) {
                preferencesRepository.setBooleanPreference(PreferenceKeys.notificationPermissionAskedKey, true)
            }
            is ReminderEvent.ToastShown -> mutableState.update { it.copy(toastMessage = null) }
            is ReminderEvent.ScrolledToTop -> mutableState.update { it.copy(scrollToTop = null) }
            else -> Unit
        }
    }

    private fun timeTaken(time: Long, exceptId: Int?): Boolean {
        // exceptId lets an edited alarm keep its own time. If ids 1 and 2 share a timeOfDay,
        // moving id 1 there is refused because id 2 matches. A new reminder passes null, so any
        // match counts.
        val taken = state.value.alarms.any { it.timeOfDay == time && it.id != exceptId }
        if (taken) mutableState.update { it.copy(toastMessage = R.string.reminder_time_taken) }
        return taken
    }
}
