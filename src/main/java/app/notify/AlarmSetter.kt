/*
 * Schedules one exact wake-up broadcast per reminder, keyed by its request code, and cancels it by
 * rebuilding the same PendingIntent; AlarmScheduler calls setAlarm again each time one fires.
 */
package app.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.ui.BodyMetrics
import com.dalvatia.stepcounter.data.models.AlarmModel
import com.dalvatia.stepcounter.receivers.AlarmBroadcastReceiver

/** Sets and cancels a reminder's exact alarm; AlarmBroadcastReceiver gets the trigger time as key_extra_time. */
class AlarmSetter {

    /** Today at the reminder's time, or tomorrow when that has passed. */
    fun setAlarm(context: Context, alarm: AlarmModel) {
        val today = alarm.getTime()
        // For example, at 09:00 a reminder for 08:30 has passed, so getTimeForNextDay is used; at
        // 08:00 today's time is kept.
        setAt(context, alarm.getRequestCode(), if (today > System.currentTimeMillis()) today else alarm.getTimeForNextDay())
    }

    fun cancelAlarm(context: Context, alarm: AlarmModel) {
        // The time extra is 0 here, but PendingIntent matching ignores extras, so the request code
        // alone finds the alarm.
        alarmManager(context).cancel(pendingIntent(context, alarm.getRequestCode(), 0L))
    }

    fun setAt(context: Context, requestCode: Int, time: Long) {
        // Without exact-alarm permission, nothing is set and no error is raised.
        if (!BodyMetrics.canScheduleExactAlarms(context)) return
        alarmManager(context).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent(context, requestCode, time))
    }

    private fun alarmManager(context: Context) = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun pendingIntent(context: Context, requestCode: Int, time: Long): PendingIntent =
        PendingIntent.getBroadcast(
            context, requestCode,
            Intent(context, AlarmBroadcastReceiver::class.java).putExtra("key_extra_time", time),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
}
