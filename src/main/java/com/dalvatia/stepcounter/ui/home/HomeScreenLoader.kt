/*
 * Mirrors today's stored steps and the user's preferences into the view model's step state. load
 * combines the two flows, so each emission from either rebuilds StepsState, carrying the streak
 * and weekly graph over from the previous value, and may fire a once-a-day goal event.
 */
package com.dalvatia.stepcounter.ui.home

import app.ui.BodyMetrics
import app.ui.Gender
import homestate.StepsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * Implementing suspend (CoroutineScope) -> Unit lets the view model launch this object as a
 * coroutine block; the scope argument goes unused.
 */
class HomeScreenLoader(
    private val viewModel: HomeScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
  // The form HomeScreenViewModel launches: a coroutine block built with a (null) continuation.
  constructor(viewModel: HomeScreenViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) = load()

  /**
   * Suspends while the combined flow emits, because collect only returns once both flows complete
   * or the caller is cancelled.
   */
  suspend fun load() {
    viewModel.stepsRepository
        .observeStepsOnDate(BodyMetrics.startOfToday())
        .combine(viewModel.preferencesRepository.userPreferencesFlow()) {
          stepsModel,
          userPreferences,
          ->
          stepsModel?.let { model ->
            viewModel.mutableStepsState.update {
              // Kcal are 0.035 per step, truncated (1000 steps give 35), and minutes truncate too
              // (150000 ms give 2).
              StepsState(
                  stepsCount = model.countOfSteps,
                  dailyStepsCountGoal = model.goal,
                  strideLength =
                    BodyMetrics.strideLengthForUnit(
                      steps = model.countOfSteps,
                      heightCm = userPreferences.height.toInt(),
                      gender = userPreferences.gender ?: Gender.OTHER,
                      measurementUnit = userPreferences.measurementUnit,
                    ),
                  measurementUnit = userPreferences.measurementUnit,
                  burnedKcal = if (model.countOfSteps <= 0) 0 else (model.countOfSteps * 0.035).toInt(),
                  walkedMinutes = (model.walkingTime / MILLISECONDS_IN_MINUTE).toInt(),
                  walkingStreak = it.walkingStreak,
                  weeklyStepsGraphData = it.weeklyStepsGraphData,
              )
            }

            // Fire the goal-reached event at most once per day.
            if (userPreferences.happyMomentDisplayingDate < BodyMetrics.startOfToday() &&
                model.countOfSteps >= model.goal) {
              val startOfDay = BodyMetrics.startOfToday()
              // Saving today's date before sending makes the date check fail on later emissions
              // today, so the event fires once.
              viewModel.preferencesRepository.updateHappyMomentDate(startOfDay)
              viewModel.eventChannel.send(HomeScreenViewModel.HomeEvent.Idle.INSTANCE)
            }
          }
        }
        .collect()
  }

  companion object {
    private const val MILLISECONDS_IN_MINUTE = 60000
  }
}
