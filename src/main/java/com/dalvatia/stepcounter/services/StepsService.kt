/*
 * Runs as a foreground service that turns step-detector sensor events into batched step counts and
 * timed walking bursts. onStartCommand must run first: it posts the ongoing notification,
 * registers the sensor listener when activity recognition is allowed, and starts a badge check.
 * Each sensor event then adds to accumulatedSteps, which is handed off to stepsUseCase once it
 * reaches a random threshold of 3 to 7. The same event restarts a 5-second timer. When no step
 * arrives within that time, the timer callback passes the burst's duration to notificationUseCase.
 */
package com.dalvatia.stepcounter.services

import ak.a_2
import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.dalvatia.stepcounter.R
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import badges2.NewAchievedBadgesCheckerUseCase as BadgesCheckerUseCase
import badges2.SaveStepsUseCase as StepsUseCase
import badges2.SaveWalkingTimeUseCase as NotificationUseCase
import permissions.PermissionUtils

@AndroidEntryPoint
class StepsService : serviceinjection.StepsBaseService(), SensorEventListener {

    @Inject
    lateinit var notificationUseCase: NotificationUseCase

    @Inject
    lateinit var stepsUseCase: StepsUseCase

    @Inject
    lateinit var badgesCheckerUseCase: BadgesCheckerUseCase

    private var stepsJob: Job? = null
    private var accumulatedSteps = 0f

    // Time of the first step event since the last save, 0 when there is none
    private var lastEventTime = 0L
    /**
     * Resolved lazily because the service has no usable Context while its properties are being
     * initialized.
     */
    private val sensorManager by lazy { getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    /**
     * The listener is registered without a Handler, so sensor events arrive on the main looper.
     * The save callback is posted to that same looper, so accumulatedSteps and lastEventTime are
     * only touched from one thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Fires only after saveTimeDelay passes with no new step event. It reads lastEventTime and
     * resets it, so the next step starts a new burst. A value of 0 means no step was seen since
     * the last save, and nothing is reported.
     */
    private val saveStepsRunnable: Runnable = object : Runnable {
        override fun run() {
            val lastEventTime = lastEventTime
            this@StepsService.lastEventTime = 0L
            if (lastEventTime == 0L) return

            // The callback runs saveTimeDelay after the last step, so that delay is subtracted.
            // For example, a first step at 10000 and a run at 45000 give 45000 - 5000 - 10000 =
            // 30000 ms, which is the time from the first step to the last one.
            val stepTimespanMillis = System.currentTimeMillis() - saveTimeDelay - lastEventTime
            CoroutineScope(Dispatchers.Default).launch {
                notificationUseCase.process(stepTimespanMillis)
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        sensorManager.unregisterListener(this)
        stepsJob?.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val title = getString(R.string.service_notification_channel_name)
        val text = getString(R.string.service_notification_channel_desc)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // Create the notification channel
            val mChannel = NotificationChannel(getString(R.string.default_notifications_channel_id), title, importance)
            // Register the notification channel with the system
            val mNotificationManager = getSystemService(NotificationManager::class.java)

            mNotificationManager!!.createNotificationChannel(mChannel)
        }

        val intentNotification = Intent(this, PHSplashActivity::class.java)
        // FLAG_IMMUTABLE exists only from API 23, and newer platforms require a mutability flag,
        // hence the version split. Tapping the notification opens the splash activity.
        val pi: PendingIntent = PendingIntent.getActivity(
            /* context = */
            this,
            0,
            intentNotification,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else
                PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder: Notification =
            NotificationCompat.Builder(this, getString(R.string.default_notifications_channel_id))
                .setContentTitle(text)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentText(getString(R.string.notification_running))
                .setSmallIcon(R.drawable.ic_step)
                .setContentIntent(pi)
                .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                .build()

        // Id 1 ties this notification to the service. It has to be shown promptly after a
        // foreground start, before any sensor work.
        startForeground(1, builder)

        // Below Android Q, ACTIVITY_RECOGNITION is not a runtime permission, so it is treated as
        // granted.
        val arEnabled = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) true
        else {
            PermissionUtils.isPermissionGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)
        }

        if (arEnabled) {
            sensorManager.registerListener(
                this,
                sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR),
                SensorManager.SENSOR_DELAY_UI
            )
            // The badge check is the only coroutine kept in a field, so onDestroy can cancel it.
            stepsJob = CoroutineScope(Dispatchers.Default).launch {
                badgesCheckerUseCase.check()
            }
        } else
            a_2.a.b(
                "The service doesn't have the Manifest.permission.ACTIVITY_RECOGNITION permission. Step Counter Listener not registered."
            )

        // Asks the system to recreate the service after it is killed. The intent is then null,
        // which this method does not read.
        return START_STICKY
    }

    override fun onSensorChanged(event: SensorEvent?) {
        event ?: return

        // For the step detector, each event carries 1.0 in values[0], so this usually counts one
        // step per event.
        accumulatedSteps += event.values[0]
        // The threshold is drawn again on every event from 3..7 inclusive. For example, with 4
        // accumulated and a draw of 5 nothing is saved. On the next event, 5 against a draw of 3
        // flushes 5 steps.
        if (accumulatedSteps >= (stepsChunkMin..stepsChunkMax).random()) {
            // The total is copied before the reset so the coroutine saves this batch, even while
            // later events keep adding to the field.
            val accumulatedStepsCopy = accumulatedSteps
            accumulatedSteps = 0f
            CoroutineScope(Dispatchers.Default).launch {
                stepsUseCase.process(accumulatedStepsCopy)
            }
        }

        // Only the first event of a burst sets the start time. Later events leave it alone until
        // the save callback clears it.
        if (lastEventTime == 0L)
            lastEventTime = System.currentTimeMillis()
        // Removing the pending callback before reposting it debounces the save, so it runs only
        // after 5000 ms without a step.
        handler.apply {
            removeCallbacks(saveStepsRunnable)
            postDelayed(saveStepsRunnable, saveTimeDelay)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        a_2.a.a("inside onAccuracyChanged $sensor, $accuracy")
    }

    private companion object {
        const val saveTimeDelay = 5000L
        const val stepsChunkMin = 3
        const val stepsChunkMax = 7
    }
}
