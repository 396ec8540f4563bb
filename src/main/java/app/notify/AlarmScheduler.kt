package app.notify

import android.content.Context
import app.data.repository.AlarmRepository
import com.dalvatia.stepcounter.data.models.AlarmModel
import java.util.Calendar

/** Shows the reminders' notifications and keeps their alarms set. */
class AlarmScheduler(val context: Context, private val alarmRepository: AlarmRepository) {

    /**
     * A reminder's alarm fired at [time]: [text] is shown when today is one of its days, and the alarm is
     * set again for the next day. A reminder switched off or deleted since is neither shown nor set.
     */
    fun scheduleShowSteps(time: Long, text: String) {
        val midnight = Calendar.getInstance().apply {
            timeInMillis = time
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val requestCode = (time - midnight.timeInMillis).toInt()
        val alarms = alarms().filter { it.isOn && it.getRequestCode() == requestCode }
        if (alarms.isEmpty()) return
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        if (alarms.any { today in it.days }) NotificationHelper.showNotification(context, text)
        AlarmSetter().setAlarm(context, alarms.first())
    }

    /** Sets the alarm of every reminder that is on (after a boot, or once exact alarms are allowed). */
    fun rescheduleAll() {
        alarms().filter { it.isOn }.forEach { AlarmSetter().setAlarm(context, it) }
    }

    private fun alarms(): List<AlarmModel> = alarmRepository.getAllAlarms().filterIsInstance<AlarmModel>()
}
