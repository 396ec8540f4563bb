/*
 * Subscribes to the stored flag for whether notification permission was asked, and sends an Idle
 * event to the view model's event channel each time the flag emits true; false emissions are
 * ignored. The class is itself a suspend function of a coroutine scope, and the scope argument is
 * unused.
 */
package com.dalvatia.stepcounter.main.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.ui.PreferenceKeys

class ViewModelStartupCollector(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in: a coroutine body (the continuation is not used). */
    constructor(model: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The collect call does not return until the preference flow completes, so run stays
        // suspended while the flow keeps emitting.
        model.preferencesRepository.getPreference(PreferenceKeys.notificationPermissionAskedKey).collect(
            PermissionStateCollector(model)
        )
    }

    private class PermissionStateCollector(
        private val model: MainActivityViewModel
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) {
                model.eventChannel.send(MainActivityViewModel.ViewModelEvent.Idle.INSTANCE)
            }
        }
    }
}
