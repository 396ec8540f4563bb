package com.dalvatia.stepcounter.ui.reports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.PreferencesRepository
import app.fitness.ActivityMetric
import app.ui.BodyMetrics as CommonUtils
import app.ui.DistanceUnit
import app.util.setStartOfDay
import badges2.GetGraphDataForTimePeriodUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import reports.FirstLastDaysOfMonth
import reports.FirstLastDaysOfWeek
import reports.FirstLastDaysOfYear
import reports.ReportsScreenUiState
import reports.TimePeriodGraphUiState
import java.util.Calendar
import java.util.Locale

class ReportsViewModel(
    private val repositoryPreferences: PreferencesRepository,
    private val statsRepository: GetGraphDataForTimePeriodUseCase,
) : ViewModel() {

    var selectedMetric: ActivityMetric = ActivityMetric.STEPS
    /**
     * One graph state per tab; the list starts with three empty entries.
     */
    val mutableState = MutableStateFlow(
        ReportsScreenUiState(
            tabsItems = mutableListOf(
                TimePeriodGraphUiState(),
                TimePeriodGraphUiState(),
                TimePeriodGraphUiState(),
            )
        )
    )
    val state = mutableState.asStateFlow()
    /**
     * Assigned in the init coroutine before combine is collected, so the jobs started below see
     * them set.
     */
    private lateinit var goal: FirstLastDaysOfWeek
    private lateinit var monthStart: FirstLastDaysOfMonth
    private lateinit var yearStart: FirstLastDaysOfYear
    /**
     * Stays 1 until the permission state flow first emits.
     */
    private var period = 1

    private val distanceUnit = DistanceUnit.METRIC
    init {
        viewModelScope.launch {
            val week = repositoryPreferences.getLastAcknowledgedTargetBadge()
            goal = CommonUtils.startOfWeek(week)
            // Truncate to the start of today, then move to day 1, so this is midnight on the first
            // of the current month.
            monthStart = Calendar.getInstance(Locale.getDefault()).also { it.setStartOfDay(); it.set(Calendar.DAY_OF_MONTH, 1) }.let { FirstLastDaysOfMonth(it.timeInMillis, it) }
            // Same as the month start, but with day-of-year 1, giving midnight on January 1 of
            // this year.
            yearStart = Calendar.getInstance(Locale.getDefault()).also { it.setStartOfDay(); it.set(Calendar.DAY_OF_YEAR, 1) }.let { FirstLastDaysOfYear(it.timeInMillis, it) }

            // combine emits only after both flows have emitted once, and again on every later
            // emission from either, each time starting three new collector jobs.
            combine(
                repositoryPreferences.getPermissionState(),
                repositoryPreferences.getSettings()
            ) { p, s ->
                period = p
                // The jobs are created LAZY, so nothing runs until start() is called.
                startDistanceJob().start()
                startStepsJob().start()
                startCaloriesJob().start()
            }.collect{}
        }
    }
    private fun startStepsJob(): Job {
        return CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.LAZY) {
            collectSteps()
        }
    }
    private fun startDistanceJob(): Job {
        return CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.LAZY) {
            collectDistance()
        }
    }
    private fun startCaloriesJob(): Job {
        return CoroutineScope(Dispatchers.Default).launch(start = CoroutineStart.LAZY) {
            collectCalories()
        }
    }
}
