package com.dalvatia.stepcounter.ui.settings.reminder

import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.AlarmRepository
import app.data.repository.PreferencesRepository
import app.notify.AlarmScheduler
import app.state.ReminderState
import app.ui.PreferenceKeys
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
    val mutableState = MutableStateFlow(ReminderState())
    val state = mutableState.asStateFlow()

    init {
        // update is an atomic compare-and-set, so writing from Dispatchers.Default is fine.
        viewModelScope.launch(Dispatchers.Default) {
            // Nothing reaches the state until all three flows have emitted at least once; later
            // emissions from any of them replace all three fields.
            combine(
                alarmRepository.observeAllAlarms(),
                preferencesRepository.getPermissionState(),
                preferencesRepository.getPreference(PreferenceKeys.notificationPermissionAskedKey)
            ) { alarms, perm, notify ->
                mutableState.update {
                    // The alarms are copied into a new snapshot list for Compose on every
                    // emission.
                    it.copy(
                        alarms = alarms.toList().toMutableStateList(),
                        count = perm,
                        enabled = notify
                    )
                }
            }.collect()
        }

    }
}
