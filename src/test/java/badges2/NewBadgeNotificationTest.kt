/*
 * Starts the step service under Robolectric against rows stored through the app's graph. It checks
 * the badge notifications the service posts and the tier it records as acknowledged. It then
 * builds combo-day badges straight from BadgesBuilderUseCase to check how a streak is counted. The
 * service's work ends after the start call returns, so waitFor polls the shadow
 * NotificationManager until the expected notification appears.
 */
package badges2

import android.Manifest
import android.app.NotificationManager
import app.di2.HiltApplicationBase
import app.di2.SingletonComponentImpl
import app.ui.BodyMetrics
import androidx.datastore.preferences.core.edit
import settings.userPreferencesStore
import com.dalvatia.stepcounter.data.models.DailyStepsModel
import com.dalvatia.stepcounter.services.StepsService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The badge check that the step service starts: one notification per newly reached tier. */
@RunWith(RobolectricTestRunner::class)
class NewBadgeNotificationTest {

    private val app = RuntimeEnvironment.getApplication()
    private val graph = (app as HiltApplicationBase).m() as SingletonComponentImpl
    /**
     * The shadow records posted notifications, so the tests can read them back by id.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Polls up to 150 times, 20 ms apart (about 3 s in all), then asserts once more so that a
     * timeout fails with a message.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(150) {
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun theBestDayUnlocksADailyStepsBadgeThatIsAnnouncedOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            app.userPreferencesStore.edit { it.clear() } // the DataStore outlives one test in this JVM
            val steps = graph.stepsRepositoryProvider.get()
            // Yesterday's 12,500 steps reach the 10,000 daily tier while today has 4,000; together
            // they make the 16,500 used for the distance badge.
            steps.updateSteps(DailyStepsModel(BodyMetrics.startOfToday() - DAY, countOfSteps = 12_500))
            steps.updateSteps(DailyStepsModel(BodyMetrics.startOfToday(), countOfSteps = 4_000))
        }

        // create() followed by startCommand() runs the service's startup, which begins the badge
        // check.
        val service = Robolectric.buildService(StepsService::class.java).create().startCommand(0, 1).get()
        waitFor { notifications.getNotification(DAILY_STEPS_ID) != null }
        val text = notifications.getNotification(DAILY_STEPS_ID).extras.getCharSequence("android.text").toString()
        // The notification text names the target that was reached, 10000.
        assertTrue(text, text.contains("10000"))
        // 16500 steps at the default 170 cm: the 12 km distance badge, named by its target.
        waitFor { notifications.getNotification(6666) != null }
        assertEquals("You walked 12 km in total. A new distance badge is yours!", notifications.getNotification(6666).extras.getCharSequence("android.text").toString())
        // The tier counts as acknowledged once the stored dailyStepsTarget reaches 10,000, and the
        // repeat check below relies on that.
        waitFor { runBlocking { graph.userPreferencesRepositoryProvider.get().getAcknowledgedBadges().first().dailyStepsTarget } == 10_000 }

        // The same tier is not announced again.
        app.getSystemService(NotificationManager::class.java)!!.cancel(DAILY_STEPS_ID)
        // With the shown notification cancelled and the tier acknowledged, a second check posts
        // nothing under that id.
        runBlocking { service.badgesCheckerUseCase.check() }
        assertEquals(null, notifications.getNotification(DAILY_STEPS_ID))
    }

    @Test
    fun aMissedDayEndsTheCurrentStreak() = runBlocking {
        val steps = graph.stepsRepositoryProvider.get()
        // Two days of 8,000 steps are followed by 100 steps yesterday, which the streak does not
        // count.
        steps.updateSteps(DailyStepsModel(BodyMetrics.startOfToday() - 3 * DAY, countOfSteps = 8_000))
        steps.updateSteps(DailyStepsModel(BodyMetrics.startOfToday() - 2 * DAY, countOfSteps = 8_000))
        steps.updateSteps(DailyStepsModel(BodyMetrics.startOfToday() - DAY, countOfSteps = 100))
        val combo = BadgesBuilderUseCase(graph.userPreferencesRepositoryProvider.get(), steps).badgeProgressFlow.first().currentComboDaysBadges
        // The best streak (2) unlocks the 1-day badge; the 3-day badge counts from the current streak, 0.
        assertEquals(3, combo.single { it.target == 3 }.remaining)
    }

    private companion object {
        const val DAILY_STEPS_ID = 9999
        /**
         * 86,400,000 ms, so rows are keyed by startOfToday() minus whole days.
         */
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
