package com.dalvatia.stepcounter.main.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.ui.PreferenceKeys

class ViewModelStartupCollector(private val model: MainActivityViewModel) {
    suspend fun run() {
        model.preferencesRepository.getPreference(PreferenceKeys.notificationPermissionAskedKey).collect(
            PermissionStateCollector(model)
        )
    }

    private class PermissionStateCollector(
        private val model: MainActivityViewModel
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) {
                // Only a true value sends Idle. A false value emits nothing, and run() keeps
                // suspending until the preference flow completes.
                model.eventChannel.send(MainActivityViewModel.ViewModelEvent.Idle)
            }
        }
    }
}
