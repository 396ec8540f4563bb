/*
 * When the exact-alarm permission state changes and the permission is now available, reschedules
 * all alarms through the alarm scheduler on an IO coroutine. goAsync holds the broadcast open
 * until that completes. A null intent or any other action gets only the base receiver's handling.
 */
package com.dalvatia.stepcounter.receivers

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.notify.AlarmScheduler
import app.ui.BodyMetrics as CommonUtils
import z5.ExactAlarmBaseReceiver

/**
 * Broadcast receiver that is triggered when the exact alarm permission state changes.
 * Reschedules the alarms when the permission is available.
 * */
class ExactAlarmPermissionReceiver : ExactAlarmBaseReceiver() {
    @Inject
    lateinit var alarmHelper: AlarmScheduler

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        if (intent?.action == "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED") {
            // If this check fails after the change, no alarms are touched.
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
