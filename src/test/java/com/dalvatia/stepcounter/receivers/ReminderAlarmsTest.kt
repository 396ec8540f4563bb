/*
 * Checks the two broadcast receivers behind reminders by sending their intents as the system
 * would, then inspecting the shadow AlarmManager and NotificationManager. Alarms are first stored
 * through the application component's repository so the receivers can find them. Receiver work
 * finishes in the background, so waitFor alternates running the main looper with short sleeps
 * until a condition holds. One test checks the posted text and the next day's schedule after an
 * alarm fires; the other checks that a boot schedules only reminders that are on.
 */
package com.dalvatia.stepcounter.receivers

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.di2.HiltApplicationBase
import app.di2.SingletonComponentImpl
import app.ui.BodyMetrics
import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.data.models.AlarmModel
import com.dalvatia.stepcounter.data.models.DailyStepsModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Reminders' alarms as Android delivers them: a fired alarm, then a boot. */
@RunWith(RobolectricTestRunner::class)
class ReminderAlarmsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as HiltApplicationBase).m() as SingletonComponentImpl
    private val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun allowExactAlarmsAndNotifications() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 100 rounds with 20 ms sleeps, about two seconds, before the final assertion fails
        // with "timed out".
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    private fun insert(alarm: AlarmModel): AlarmModel = runBlocking {
        // The id that insertAlarm returns is written back on the model that insert returns.
        alarm.apply { id = graph.alarmRepositoryProvider.get().insertAlarm(alarm).toInt() }
    }

    @Test
    fun aFiredAlarmPostsTodaysStepsAgainstTheGoalAndSetsTheNextDay() {
        // All seven days are set, so the next day has the reminder whichever day the test runs.
        val alarm = insert(AlarmModel(days = mutableListOf(1, 2, 3, 4, 5, 6, 7)).apply { setTime(0, 1) })
        runBlocking {
            graph.stepsRepositoryProvider.get().updateSteps(DailyStepsModel(BodyMetrics.startOfToday(), countOfSteps = 4321))
            // The DataStore outlives one test in this JVM, so the goal is written here.
            graph.userPreferencesRepositoryProvider.get().setPreference(PreferenceKeys.stepsGoalKey, 9000)
        }

        // The alarm's time is passed in the key_extra_time extra.
        app.sendBroadcast(Intent(app, AlarmBroadcastReceiver::class.java).putExtra("key_extra_time", alarm.getTime()))

        // The notification and the next schedule are awaited together because they may finish at
        // different moments.
        waitFor { notifications.allNotifications.isNotEmpty() && alarmManager.scheduledAlarms.isNotEmpty() }
        val text = notifications.allNotifications.single().extras.getCharSequence("android.text").toString()
        assertTrue(text, text.contains("4321") && text.contains("9000"))
        // The single scheduled alarm must fire at the time that getTimeForNextDay gives.
        assertEquals(alarm.getTimeForNextDay(), alarmManager.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun bootSetsTheAlarmsOfTheRemindersThatAreOn() {
        insert(AlarmModel(days = mutableListOf(2)).apply { setTime(7, 30) })
        // Same day as the first reminder, but switched off.
        insert(AlarmModel(days = mutableListOf(2), isOn = false).apply { setTime(9, 0) })

        app.sendBroadcast(Intent(app, BootBroadcastReceiver::class.java).setAction(Intent.ACTION_BOOT_COMPLETED))

        waitFor { alarmManager.scheduledAlarms.isNotEmpty() }
        // Only one alarm is set: the switched-off 9:00 reminder is skipped.
        assertEquals(1, alarmManager.scheduledAlarms.size)
    }
}
