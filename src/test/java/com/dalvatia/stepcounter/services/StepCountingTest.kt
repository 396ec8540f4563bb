/*
 * Starts StepsService under Robolectric with a shadow step-detector sensor, feeds it events, and
 * reads today's row from the steps repository. Unlike the receiver tests, waitFor here only sleeps
 * and never runs the looper, so the service's database writes are awaited in real time, up to
 * about three seconds. One test checks the single notification posted on start, that step counts
 * add up, and that walking time is saved only after a quiet spell; the other checks that no sensor
 * listener registers without the activity recognition permission.
 */
package com.dalvatia.stepcounter.services

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import app.di2.HiltApplicationBase
import app.di2.SingletonComponentImpl
import app.ui.BodyMetrics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

/** The step-counting service as Android runs it: started, then fed step-detector events. */
@RunWith(RobolectricTestRunner::class)
class StepCountingTest {

    private val app = RuntimeEnvironment.getApplication()
    private val steps = ((app as HiltApplicationBase).m() as SingletonComponentImpl).stepsRepositoryProvider.get()

    /**
     * Null until a row for today exists, hence the safe calls below.
     */
    private fun today() = runBlocking { steps.getStepsOnDate(BodyMetrics.startOfToday()) }

    private fun waitFor(condition: () -> Boolean) {
        repeat(150) {
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    private val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    /**
     * Added to the sensor manager in startService, before the service is created, so the service
     * can find it.
     */
    private val detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR)

    private fun startService() {
        sensors.addSensor(detector)
        // onCreate runs first, then onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(StepsService::class.java).create().startCommand(0, 1)
    }

    /** The step detector reports [count] steps to whoever listens. */
    private fun step(count: Float) =
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(detector, floatArrayOf(count)).build())

    @Test
    fun stepsAreAddedToTodayAndWalkingTimeIsSavedAfterFiveQuietSeconds() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        startService()
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)

        // Each event carries 7, and counts add up: 7, then 14.
        step(7f)
        waitFor { today()?.countOfSteps == 7 }
        // The second event comes about a second later, which sets the walking time measured below.
        Thread.sleep(1000)
        step(7f)
        waitFor { today()?.countOfSteps == 14 }
        // No walking time is saved while steps keep coming.
        assertEquals(0L, today()!!.walkingTime)

        // The service reads the wall clock; the save runs once the looper has been quiet for 5 s.
        Thread.sleep(5000)
        // The five seconds are passed on the looper's clock as well, so the delayed save comes
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor { today()!!.walkingTime > 0 }
        // 1000 to 2500 ms covers the one-second gap plus the slack of the waits.
        assertTrue("${today()}", today()!!.walkingTime in 1000L..2500L)
    }

    @Test
    fun withoutActivityRecognitionNoListenerIsRegistered() {
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        startService()
        assertEquals(0, sensors.listeners.size)
    }
}
