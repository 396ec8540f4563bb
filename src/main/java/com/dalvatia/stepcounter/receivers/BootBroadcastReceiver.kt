/*
 * On a boot-completed broadcast, starts the step counter service and, if exact alarms can be
 * scheduled, asks the alarm scheduler to reschedule all alarms on an IO coroutine. goAsync keeps
 * the broadcast pending until rescheduling finishes. Other actions get only the base receiver's
 * handling.
 */
package com.dalvatia.stepcounter.receivers

import a6.startService
import logging.Logger as AppLogger
import android.content.Context
import android.content.Intent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.notify.AlarmScheduler
import app.ui.BodyMetrics as CommonUtils
import z5.BootBaseReceiver

/**
 * Broadcast receiver that restarts the service after phone is turned off.
 * */
class BootBroadcastReceiver : BootBaseReceiver() {
    @Inject
    lateinit var alarmHelper: AlarmScheduler

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        if (intent.action == "android.intent.action.BOOT_COMPLETED") {
            AppLogger.debug("onReceive boot completed. Starting Steps Counter service")
            context.startService()


            // Without exact-alarm permission the service still starts, but no alarms are restored.
            if (CommonUtils.canScheduleExactAlarms(context)) {
                val pendingResult = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    alarmHelper.rescheduleAll()
                    pendingResult.finish()
                }
            }
        }
    }
}
