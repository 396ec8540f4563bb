package com.dalvatia.stepcounter.ui.reports

import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import app.data.repository.PreferencesRepository
import app.fitness.ActivityMetric
import app.ui.BodyMetrics as CommonUtils
import app.ui.DistanceUnit
import app.util.setStartOfDay
import badges2.GetGraphDataForTimePeriodUseCase
import com.dalvatia.stepcounter.data.models.SimpleLoadState
import com.dalvatia.stepcounter.data.models.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import reports.FirstLastDaysOfMonth
import reports.FirstLastDaysOfWeek
import reports.FirstLastDaysOfYear
import reports.ReportsScreenUiState
import reports.TimePeriod
import reports.TimePeriodGraphUiState
import java.util.Calendar
import java.util.Locale

class ReportsViewModel(
    private val repositoryPreferences: PreferencesRepository,
    private val statsRepository: GetGraphDataForTimePeriodUseCase,
) : p0_2() {

    @JvmField
    var selectedDataType: ActivityMetric = ActivityMetric.STEPS
    /**
     * One graph state per tab; the list starts with three empty entries.
     */
    val mutableState = MutableStateFlow(
        ReportsScreenUiState(
            mutableListOf(
                TimePeriodGraphUiState(),
                TimePeriodGraphUiState(),
                TimePeriodGraphUiState(),
            )
        )
    )
    @JvmField
    val state = mutableState.asStateFlow()
    /**
     * Assigned in the init coroutine before combine is collected, so the jobs started below see
     * them set.
     */
    lateinit var currentWeeklyTimePeriod: FirstLastDaysOfWeek
    lateinit var currentMonthlyTimePeriod: FirstLastDaysOfMonth
    lateinit var currentYearlyTimePeriod: FirstLastDaysOfYear
    /**
     * Stays 1 until the start-of-week flow first emits.
     */
    private var startWeekOn = 1

    /**
     * The user's settings from the latest combine emission; the graphs load once it is set.
     */
    private var preferences: UserPreferences? = null

    /**
     * The last job started for each tab (week, month, year); a new one cancels it, so a slow load
     * for a period already left can't overwrite the newer one.
     */
    private val tabJobs = arrayOfNulls<Job>(3)

    private val distanceUnit = DistanceUnit.METRIC
    init {
        viewModelScope.launch {
            val week = repositoryPreferences.getStartWeekOn()
            currentWeeklyTimePeriod = CommonUtils.startOfWeek(week)
            // Truncate to the start of today, then move to day 1, so this is midnight on the first
            // of the current month.
            currentMonthlyTimePeriod = Calendar.getInstance(Locale.getDefault()).also { it.setStartOfDay(); it.set(Calendar.DAY_OF_MONTH, 1) }.let { FirstLastDaysOfMonth(it.timeInMillis, it) }
            // Same as the month start, but with day-of-year 1, giving midnight on January 1 of
            // this year.
            currentYearlyTimePeriod = Calendar.getInstance(Locale.getDefault()).also { it.setStartOfDay(); it.set(Calendar.DAY_OF_YEAR, 1) }.let { FirstLastDaysOfYear(it.timeInMillis, it) }

            // combine emits only after both flows have emitted once, and again on every later
            // emission from either, each time starting three new collector jobs.
            combine(
                repositoryPreferences.getStartWeekOnFlow(),
                repositoryPreferences.getSettings()
            ) { p, s ->
                startWeekOn = p
                preferences = s
                // The jobs are created LAZY, so nothing runs until start() is called.
                startWeeklyJob().start()
                startMonthlyJob().start()
                startYearlyJob().start()
            }.collect{}
        }
    }
    /** The three graph jobs, one per tab (week, month, year). */
    val weeklyGraphJob: Job get() = startWeeklyJob()
    val monthlyGraphJob: Job get() = startMonthlyJob()
    val yearlyGraphJob: Job get() = startYearlyJob()

    fun startMonthlyJob(): Job {
        return CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.LAZY) {
            collectMonthly()
        }.also { replaceJob(1, it) }
    }
    fun startWeeklyJob(): Job {
        return CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.LAZY) {
            collectWeekly()
        }.also { replaceJob(0, it) }
    }
    fun startYearlyJob(): Job {
        return CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.LAZY) {
            collectYearly()
        }.also { replaceJob(2, it) }
    }

    private fun replaceJob(tab: Int, job: Job) {
        synchronized(tabJobs) {
            tabJobs[tab]?.cancel()
            tabJobs[tab] = job
        }
    }

    /**
     * Loads the week tab (0) for a copy of currentWeeklyTimePeriod. The moves change the current
     * periods in place: a state holding the same object would equal the last one, and not show.
     */
    private suspend fun collectWeekly() =
        loadGraph(0, currentWeeklyTimePeriod.run { FirstLastDaysOfWeek(startOfPeriodMillis, calendar?.clone() as Calendar?) }, app.fitness.TimePeriod.WEEK)

    /** Loads the month tab (1) for a copy of currentMonthlyTimePeriod. */
    private suspend fun collectMonthly() =
        loadGraph(1, currentMonthlyTimePeriod.run { FirstLastDaysOfMonth(startOfPeriodMillis, calendar.clone() as Calendar) }, app.fitness.TimePeriod.MONTH)

    /** Loads the year tab (2) for a copy of currentYearlyTimePeriod. */
    private suspend fun collectYearly() =
        loadGraph(2, currentYearlyTimePeriod.run { FirstLastDaysOfYear(startOfPeriodMillis, calendar.clone() as Calendar) }, app.fitness.TimePeriod.YEAR)

    /**
     * Marks the tab as loading, reads the period's rows for the selected data type and shows them.
     * The week's labels start on the start-of-week setting (startWeekOn).
     */
    private suspend fun loadGraph(tab: Int, timePeriod: TimePeriod, displayMode: app.fitness.TimePeriod) {
        val userPreferences = preferences ?: return
        setTab(tab) { TimePeriodGraphUiState(SimpleLoadState.Loading.INSTANCE, it.data) }
        val data = statsRepository.getData(timePeriod, selectedDataType, displayMode, userPreferences, startWeekOn)
        currentCoroutineContext().ensureActive()
        setTab(tab) { TimePeriodGraphUiState(SimpleLoadState.Completed.INSTANCE, data) }
    }

    private fun setTab(tab: Int, change: (TimePeriodGraphUiState) -> TimePeriodGraphUiState) {
        mutableState.update { current ->
            val tabs = current.tabsItems.toMutableList()
            tabs[tab] = change(tabs[tab])
            ReportsScreenUiState(tabs)
        }
    }
}
