/*
 * Handles a scheduled alarm broadcast by building a text from today's stored step count and the
 * user's step goal, then passing it with the alarm time to the alarm scheduler. onReceive returns
 * right after goAsync, so the repository reads run on an IO coroutine. The broadcast is finished
 * only after scheduleShowSteps returns.
 */
package com.dalvatia.stepcounter.receivers

import android.content.Context
import android.content.Intent
import com.dalvatia.stepcounter.R
import com.dalvatia.stepcounter.data.models.DailyStepsModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.notify.AlarmScheduler
import app.data.repository.DailyStepsRepository
import app.data.repository.PreferencesRepository
import app.ui.BodyMetrics as CommonUtils
import z5.AlarmBaseReceiver

/**
 * Broadcast receiver that fires on a scheduled alarm and shows a notification with today's steps.
 * */
class AlarmBroadcastReceiver : AlarmBaseReceiver() {
    @Inject
    lateinit var alarmHelper: AlarmScheduler

    @Inject
    lateinit var stepsRepository: DailyStepsRepository

    @Inject
    lateinit var preferencesRepository: PreferencesRepository

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        intent ?: return
        // A missing extra reads as 0, which counts as no alarm time and stops handling here.
        val alarmTime = intent.getLongExtra("key_extra_time", 0L)
        if (alarmTime == 0L) return // This should never happen
        if (!CommonUtils.canScheduleExactAlarms(context)) return // We don't have a permission

        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            // A null result means no record for today, which picks the no-steps text and skips
            // reading the goal.
            val today: DailyStepsModel? = stepsRepository.getStepsOnDate(CommonUtils.startOfToday())
            val desc: String = if (today == null) {
                context.getString(R.string.notification_no_steps_info_text)
            }else {
                val maxSteps = preferencesRepository.userPreferencesFlow.first().stepsGoal
                context.getString(R.string.notification_info_text, today.countOfSteps, maxSteps)
            }

            alarmHelper.scheduleShowSteps(alarmTime, desc)
            // Called last so the broadcast stays pending until the scheduling call completes.
            pendingResult.finish()
        }
    }
}
