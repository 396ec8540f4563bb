/*
 * Runs the app's screens end to end under Robolectric through the Screen and Device helpers:
 * onboarding, the main shell's tabs, the permission flow, the home goal and rate dialog, reports,
 * settings, achievements and reminders. Tests take the preferences, steps and alarm repositories
 * from the application's component, seed data before opening a screen, and read back what taps
 * stored. Before each test the permissions are granted, exact alarms allowed and the preferences
 * cleared. Screens load in the background, so checks go through shows, which settles until a text
 * appears.
 */
package com.dalvatia.stepcounter.jobs

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.di2.HiltApplicationBase
import app.di2.SingletonComponentImpl
import app.ui.BodyMetrics
import app.ui.Gender
import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.data.models.AlarmModel
import com.dalvatia.stepcounter.data.models.DailyStepsModel
import com.dalvatia.stepcounter.services.StepsService
import com.dalvatia.stepcounter.testing.Device
import com.dalvatia.stepcounter.testing.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlarmManager
import settings.userPreferencesStore
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/** The jobs on screen, from the program's start or from the main activity as Android opens them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The application is cast to reach its component, whose providers give the repositories the
     * tests seed and read.
     */
    private val graph = (app as HiltApplicationBase).m() as SingletonComponentImpl
    private val preferences = graph.userPreferencesRepositoryProvider.get()

    @Before
    fun allowPermissionsAndForgetTheProfile() {
        // Granted up front so screens skip the permission flow; the permission test denies them
        // again itself.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The DataStore outlives one test in this JVM.
        runBlocking { app.userPreferencesStore.edit { it.clear() } }
    }

    /** The main activity as it opens after the onboarding, which always leaves a gender chosen. */
    private fun main(intent: Intent = Intent()): Activity {
        // The gender is written before the activity starts, so MainActivity opens on the state
        // that onboarding leaves.
        runBlocking { preferences.setPreference(PreferenceKeys.genderKey, "MALE") }
        // The class is set on the caller's intent, so its action and data, such as the
        // achievements deep link, reach MainActivity.
        return Screen.follow(Screen.start(intent.setClassName(app, "com.dalvatia.stepcounter.main.MainActivity")))
    }

    /** Waits (a few seconds at most) for [text] to show: screens load from the database in the background. */
    private fun Activity.shows(text: String) {
        // Up to ten settles; the assertion below then reports the texts actually on screen.
        repeat(10) { if (Screen.texts(this).contains(text)) return else Screen.settle() }
        assertTrue("\"$text\" in ${Screen.texts(this)}", Screen.texts(this).contains(text))
    }

    /**
     * Returns the activity shown after the tap, so taps chain even when one opens another
     * activity.
     */
    private fun Activity.tap(text: String): Activity = apply { Screen.tap(this, text) }.let { Screen.follow(it) }

    /**
     * The first value the preferences flow emits is the profile currently stored.
     */
    private fun stored() = runBlocking { preferences.userPreferencesFlow().first() }

    private fun walked(daysAgo: Int, steps: Int) = runBlocking {
        // The row's date is today's start minus daysAgo days in milliseconds, so walked(1, 12_500)
        // stores 12,500 steps for yesterday.
        graph.stepsRepositoryProvider.get().updateSteps(DailyStepsModel(BodyMetrics.startOfToday() - daysAgo * DAY, countOfSteps = steps))
    }

    @Test
    fun startOpensTheOnboardingUntilItIsDoneThenTheMainScreen() {
        var screen = Screen.launch()
        assertEquals("IntroActivity", screen.javaClass.simpleName)
        screen.shows("What is your gender?")
        screen = screen.tap("Male")
        // Once a gender is chosen, four Get started taps pass the remaining onboarding pages.
        repeat(4) { screen = screen.tap("Get started") }
        assertEquals("MainActivity", screen.javaClass.simpleName)

        // A second launch skips onboarding because it has been completed.
        assertEquals("MainActivity", Screen.launch().javaClass.simpleName)
    }

    @Test
    fun onboardingWaitsForAGenderAndSavesTheProfile() {
        var screen = Screen.launch()
        screen.shows("kg") // the weight page's unit wheel, metric until changed
        // Without a chosen gender the same four taps leave IntroActivity in place and store no
        // gender.
        repeat(4) { screen = screen.tap("Get started") }
        assertEquals("IntroActivity", screen.javaClass.simpleName)
        assertEquals(null, stored().gender)

        screen = screen.tap("Female")
        repeat(4) { screen = screen.tap("Get started") }
        assertEquals("MainActivity", screen.javaClass.simpleName)
        assertEquals(Gender.FEMALE, stored().gender)
    }

    @Test
    fun onboardingComesBackToTheChecklistFromItsPages() {
        var screen = Screen.launch().tap("Female")
        repeat(3) { screen = screen.tap("Get started") }
        // Opening one checklist page and pressing back returns to the checklist, where Autostart
        // shows.
        Screen.back(screen.tap("Battery restrictions"))
        screen.shows("Autostart")
    }

    @Test
    fun theShellSwitchesTabsAndGoesBackFromInnerScreens() {
        val screen = main()
        screen.shows("Goal: 7000")
        screen.shows("Ad banner") // no purchase is active
        screen.tap("Reports").shows("Walking time")
        screen.tap("Settings").shows("Measurement units")
        // Reminders opens as an inner screen of Settings, with its own back icon.
        screen.tap("Reminders").shows("Back (icon)")
        // Back on the inner Reminders screen returns to Settings instead of leaving the activity.
        Screen.back(screen)
        screen.shows("Measurement units")
        screen.tap("Home")
        // On the Home tab, back finishes the activity.
        Screen.back(screen)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun thePermissionFlowAsksForActivityRecognitionAndStartsCountingOnceGranted() {
        // Both permissions are refused again, so tapping OK makes the activity request them and no
        // service starts yet.
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS)
        val screen = main().tap("OK")
        val request = shadowOf(screen).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACTIVITY_RECOGNITION))
        assertEquals(null, shadowOf(app).nextStartedService)

        // Granting the request dispatches the result to the activity, which then starts
        // StepsService.
        Device.answer(screen, true)
        assertEquals(StepsService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun homeShowsTodaysStepsFromTheDatabase() {
        walked(0, 4321)
        val screen = main()
        screen.shows("4321")
        screen.shows("Goal: 7000")
    }

    @Test
    fun reachingTheDailyGoalShowsTheRateDialogOnceThatDay() {
        // 7000 steps equals the goal shown by default, enough for the rate dialog.
        walked(0, 7000)
        main().shows("Enjoying the app?")
        // A second opening on the same day must not show the dialog again.
        val again = main()
        repeat(5) { Screen.settle() } // the dialog would come after half a second
        assertFalse(Screen.texts(again).contains("Enjoying the app?"))
    }

    @Test
    fun theDailyGoalIsValidatedAndSaved() {
        val screen = main().tap("Change daily goal")
        screen.shows("Save daily goal")
        // Both 0 and "abc" give the same message; 12000 is accepted, shown and stored.
        Screen.type(screen, "0")
        screen.shows("Only positive whole numbers are allowed")
        Screen.type(screen, "abc")
        screen.shows("Only positive whole numbers are allowed")
        Screen.type(screen, "12000")
        screen.tap("Save daily goal").shows("Goal: 12000")
        assertEquals(12000, stored().stepsGoal)
    }

    @Test
    fun reportsChartTheStoredStepsByPeriod() {
        walked(0, 1500)
        val screen = main().tap("Reports")
        screen.shows("1500")
        // The first text holding " — " is the period's date range, kept to compare after paging.
        val week = Screen.texts(screen).first { it.contains(" — ") }
        screen.tap("Previous period (icon)")
        assertFalse(Screen.texts(screen).contains(week))
        val empty = Screen.texts(screen).first { it.contains(" — ") }
        screen.tap("Previous period (icon)") // another week without steps: the same chart
        assertFalse(Screen.texts(screen).contains(empty))
        // Two Next taps come back from two weeks ago to the current week, whose range shows again.
        screen.tap("Next period (icon)").tap("Next period (icon)").shows(week)
        // The Month period has another range but still includes today's 1500 steps.
        screen.tap("Month")
        assertFalse(Screen.texts(screen).contains(week))
        screen.shows("1500")
        // The distance view shows today's 1500 steps as 1.0 km.
        screen.tap("Distance, km").shows("1.0 km")
    }

    @Test
    fun settingsReportsAndReminderChipsStartTheWeekOnTheSameDay() {
        // One stored alarm gives the Reminders screen a card with day chips.
        runBlocking { graph.alarmRepositoryProvider.get().insertAlarm(AlarmModel()) }
        // Settles up to ten times until some text matches; if none does, first throws.
        fun Activity.first(match: (String) -> Boolean): String {
            repeat(10) { Screen.texts(this).firstOrNull(match)?.let { return it } ?: Screen.settle() }
            return Screen.texts(this).first(match)
        }
        // 0 leaves the preference unset to check the default; each other value is written before
        // main opens.
        for (day in listOf(0, 6, 7, 1, 2)) { // 0: nothing chosen
            if (day > 0) runBlocking { preferences.setPreference(PreferenceKeys.startWeekOnKey, day) }
            val screen = main().tap("Reports")
            // The text after the dash is the last day of the shown week.
            val weekEnd = screen.first { " — " in it }.substringAfter(" — ")
            // Six days before that last day is the week's first day, parsed with a US English
            // pattern.
            val reports = LocalDate.parse(weekEnd, DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US)).minusDays(6).dayOfWeek
            val settings = Screen.texts(screen.tap("Settings"))
            // The settings value is the text that follows its label.
            val row = settings[settings.indexOf("First day of the week") + 1]
            val chip = screen.tap("Reminders").first { it in listOf("Su", "Mo", "Tu", "We", "Th", "Fr", "Sa") }
            // The settings row must name the reports week's first day, and its first two letters
            // must be the first day chip of Reminders; the day under test is the failure message.
            assertEquals("$day", listOf(row, row.take(2)), listOf(reports.getDisplayName(TextStyle.FULL, Locale.US), chip))
        }
    }

    @Test
    fun achievementsOpenFromTheirDeepLinkWithBadgeDetails() {
        // One day of 12,500 steps sets the level and badge texts checked below.
        walked(1, 12_500)
        // The achievements deep link travels in the intent that main hands to MainActivity.
        val screen = main(Intent(Intent.ACTION_VIEW, Uri.parse("stepcounter://achievements")))
        screen.shows("Level")
        screen.shows("7500 steps to level 3")
        // The daily steps section's details: 3K, 7K and 10K of its ten badges are unlocked.
        screen.tap("See more (icon)").shows("3/10")
    }

    @Test
    fun settingsSaveTheChosenGender() {
        // Each tap returns the current activity, so choosing the row, Female and Save chain in one
        // expression.
        val screen = main().tap("Settings").tap("Gender").tap("Female").tap("Save")
        screen.shows("Female")
        assertEquals(Gender.FEMALE, stored().gender)
        // In imperial units the Height sheet has a feet and an inches wheel.
        screen.tap("Measurement units").tap("Imperial (lbs, ft, mi)").tap("Save").tap("Height")
        // The wheels are addressed by index: 6 on the feet wheel and 2 on the inches wheel give 6
        // ft 2 in.
        Screen.wheel(screen, 1, "6")
        Screen.wheel(screen, 2, "2")
        screen.tap("Save").shows("6 ft 2 in")
    }

    @Test
    fun aReminderIsAddedStoredAndScheduled() {
        // The empty text reaches the add button; OK keeps the picker's starting time, 00:00.
        val screen = main().tap("Settings").tap("Reminders").tap("").tap("OK")
        screen.shows("00:00")
        val alarms = runBlocking { graph.alarmRepositoryProvider.get().observeAllAlarms().first() }
        assertEquals(1, alarms.size)
        // Storing the reminder also schedules exactly one alarm.
        val scheduled = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(1, scheduled.size)
    }

    @Test
    fun aReminderIsEditedGivenADaySwitchedOffAndDeleted() {
        val screen = main().tap("Settings").tap("Reminders").tap("").tap("OK")
        val repository = graph.alarmRepositoryProvider.get()
        fun stored() = runBlocking { repository.observeAllAlarms().first() }
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        screen.shows("00:00")
        // The stored days are kept to tell whether tapping Mo toggles day 2.
        val days = stored().single().days

        // Choosing 7 o'clock moves the hour off 0, and the card shows the stored time string.
        screen.tap("00:00").tap("7 o'clock").tap("OK")
        val edited = stored().single()
        assertTrue(edited.alarmTimeString, edited.hours != 0)
        screen.shows(edited.alarmTimeString)
        screen.tap("Mo")
        // The loop settles while day 2 is still as it was, because the change is stored in the
        // background.
        repeat(10) { if (stored().single().days.contains(2) == days.contains(2)) Screen.settle() }
        assertEquals(!days.contains(2), stored().single().days.contains(2))
        // Changing the days replaces the scheduled alarm rather than adding another.
        assertEquals(1, alarms.scheduledAlarms.size)

        screen.tap("#2") // the switch, before the + button
        // Switching off stores isOn as false and cancels the scheduled alarm.
        repeat(10) { if (stored().single().isOn) Screen.settle() }
        assertFalse(stored().single().isOn)
        assertEquals(0, alarms.scheduledAlarms.size)

        screen.tap("#3").tap("Delete") // the card's menu
        // Deleting removes the reminder from the database.
        repeat(10) { if (stored().isNotEmpty()) Screen.settle() }
        assertEquals(0, stored().size)

        // The picker opens on the card's own time, so OK alone keeps it.
        runBlocking { repository.insertAlarm(AlarmModel().apply { setTime(10, 30) }) }
        screen.shows("10:30")
        screen.tap("10:30").tap("OK")
        // The unchanged time is written in the background, so one settle precedes the check.
        Screen.settle()
        assertEquals("10:30", stored().single().alarmTimeString)
    }

    private companion object {
        /**
         * One day in milliseconds; the L keeps daysAgo * DAY a Long.
         */
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
