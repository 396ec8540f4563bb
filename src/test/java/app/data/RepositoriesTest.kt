/*
 * Robolectric tests that take the steps, alarm and preferences repositories from the application's
 * graph and drive them against the real database and DataStore. They cover storing and replacing
 * daily rows by date, range queries, alarm insert, update and delete with their days list, and
 * preference defaults before any write. Each test runs its suspend calls under runBlocking.
 * getStepsBetween and getAllAlarms are called inside withContext(Dispatchers.IO), off the test
 * thread.
 */
package app.data

import app.di2.HiltApplicationBase
import app.di2.SingletonComponentImpl
import app.ui.DistanceUnit
import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.data.models.AlarmModel
import com.dalvatia.stepcounter.data.models.DailyStepsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repositories as the Application's graph builds them, on the real step_counter_db and DataStore. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    /**
     * The providers come from the application's graph cast to SingletonComponentImpl, so the tests
     * use the objects the app's graph builds.
     */
    private val graph = (RuntimeEnvironment.getApplication() as HiltApplicationBase).m() as SingletonComponentImpl
    /**
     * Dates are whole multiples of one day in milliseconds; for example, 20 * day is
     * 1,728,000,000.
     */
    private val day = 86_400_000L

    @Test
    fun dailyStepsAreStoredReplacedAndObservedByDateAndRange() = runBlocking {
        val steps = graph.stepsRepositoryProvider.get()
        assertNull(steps.getStepsOnDate(20 * day))
        steps.updateSteps(DailyStepsModel(20 * day, countOfSteps = 100))
        // A second update on the same date replaces that row: the later 250 steps and 60,000 ms of
        // walking time are what is read back.
        steps.updateSteps(DailyStepsModel(20 * day, countOfSteps = 250, walkingTime = 60_000L))
        steps.updateSteps(DailyStepsModel(21 * day, countOfSteps = 10))
        steps.updateSteps(DailyStepsModel(30 * day, countOfSteps = 99))
        assertEquals(250, steps.getStepsOnDate(20 * day)!!.countOfSteps)
        assertEquals(60_000L, steps.observeStepsOnDate(20 * day).first().walkingTime)
        // Days 20 to 26 take in the rows for days 20 and 21, and day 30 falls outside, so two
        // counts come back in date order.
        val week = withContext(Dispatchers.IO) { steps.getStepsBetween(20 * day, 26 * day) }
        assertEquals(listOf(250, 10), week.map { (it as DailyStepsModel).countOfSteps })
        // Three distinct dates (20, 21 and 30) are stored at this point, since day 22 is added
        // only below.
        assertEquals(3, steps.getAll().first().size)
        steps.insertSteps(DailyStepsModel(22 * day, goal = 8000)) // a new day's first row
        assertEquals(8000, steps.getStepsOnDate(22 * day)!!.goal)
    }

    @Test
    fun alarmsAreInsertedUpdatedAndDeletedWithTheirDays() = runBlocking {
        val alarms = graph.alarmRepositoryProvider.get()
        val alarm = AlarmModel(days = mutableListOf(2, 4)).apply { setTime(7, 30) }
        // insertAlarm returns the new row id as a Long, which is kept on the model as an Int.
        alarm.id = alarms.insertAlarm(alarm).toInt()
        val stored = alarms.observeAllAlarms().first().single()
        assertEquals(listOf(2, 4), stored.days)
        // setTime(7, 30) is read back as the zero-padded "07:30".
        assertEquals("07:30", stored.alarmTimeString)
        // One update changes both the on flag and the days list, replacing [2, 4] with [1].
        alarms.updateAlarm(stored.copy(isOn = false, days = mutableListOf(1)))
        val updated = withContext(Dispatchers.IO) { alarms.getAllAlarms() }.single() as AlarmModel
        assertEquals(false, updated.isOn)
        assertEquals(listOf(1), updated.days)
        alarms.deleteAlarm(updated)
        assertEquals(0, alarms.observeAllAlarms().first().size)
    }

    @Test
    fun preferencesHaveTheirDefaultsUntilWritten() = runBlocking {
        val preferences = graph.userPreferencesRepositoryProvider.get()
        // This is read before any write, so it shows the defaults: a 7000-step goal, metric units
        // and no gender.
        val defaults = preferences.userPreferencesFlow().first()
        assertEquals(7000, defaults.stepsGoal)
        assertEquals(DistanceUnit.METRIC, defaults.measurementUnit)
        assertNull(defaults.gender)
        preferences.setPreference(PreferenceKeys.stepsGoalKey, 12000)
        // The unit is written as the enum's name string and read back as DistanceUnit.IMPERIAL.
        preferences.setPreference(PreferenceKeys.measurementUnitKey, "IMPERIAL")
        val written = preferences.userPreferencesFlow().first()
        assertEquals(12000, written.stepsGoal)
        assertEquals(DistanceUnit.IMPERIAL, written.measurementUnit)
    }
}
