/*
 * Turns the badge progress stream into a single achievements screen state exposed as a read-only
 * StateFlow. Collection starts in init, in viewModelScope, so it stops when the ViewModel is
 * cleared. For each emission it places the total step count within the ordered list of levels, on
 * Dispatchers.Default. It then copies the level result and the badge lists into the state, which
 * clears loading and any earlier error.
 */
package com.dalvatia.stepcounter.ui.achievements.viewmodel

import achievementsui.AchievementsUiState
import achievementsui.LevelStatus
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvatia.stepcounter.data.models.CurrentLevelStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.i0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import badges2.BadgeLevels
import badges2.BadgesBuilderUseCase

class AchievementsViewModel(
    private val achievementsRepository: BadgesBuilderUseCase,
    private val levelsRepository: BadgeLevels,
) : androidx.lifecycle.p0_2() {

    /**
     * The state starts in loading and stays there until the first emission or error.
     */
    private val uiStateFlow = MutableStateFlow(AchievementsUiState(isLoading = true))
    val uiState = uiStateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // catch handles only failures from badgeProgressFlow. After it runs, the flow
            // completes and no further updates arrive. Exceptions thrown inside collect are not
            // handled by it.
            achievementsRepository.badgeProgressFlow
                .catch { e -> uiStateFlow.update { it.copy(isLoading = false, errorMessage = e.message) } }
                .flowOn(Dispatchers.Default)
                .collect { value ->
                    // Calculates current level status
                    val levelStatus = withContext(Dispatchers.Default) {
                        val currentSteps = value.allStepsCounted
                        // The levels are read once per emission, so a change to the levels alone
                        // does not recompute the status.
                        val levels = levelsRepository.levels.value

                        // Both bounds are inclusive, and the first matching range wins. The result
                        // is -1 when the steps fall outside every range.
                        val currentLevelIndex = levels.indexOfFirst { level ->
                            level.min <= currentSteps && currentSteps <= level.max
                        }

                        // Steps outside all ranges are shown as the last level with default
                        // progress. levels must be non-empty, or last() throws.
                        if (currentLevelIndex < 0) return@withContext CurrentLevelStatus(
                            currentLevel = levels.last().level
                        )

                        val curLevel = levels[currentLevelIndex]
                        // At the top level there is no next level, so only the level itself is
                        // reported.
                        if (curLevel == levels.last()) CurrentLevelStatus(curLevel.level)
                        else {
                            val nextLevel = levels[currentLevelIndex + 1]

                            // Progress is measured against the next level's min. For example, with
                            // min 1000, next min 5000 and 3000 steps, progress is 2000/4000 = 0.5
                            // and stepsUntilNextLevel is 2000.
                            CurrentLevelStatus(
                                currentLevel = curLevel.level,
                                currentLevelProgress =
                                (currentSteps - curLevel.min).toFloat() /
                                        (nextLevel.min - curLevel.min),
                                nextLevel = nextLevel.level,
                                stepsUntilNextLevel = nextLevel.min - currentSteps
                            )
                        }
                    }

                    // Each emission replaces the whole state and sets errorMessage back to null.
                    uiStateFlow.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = null,
                            levelStatus = LevelStatus(
                                currentLevel = levelStatus.currentLevel,
                                currentLevelProgress = levelStatus.currentLevelProgress,
                                nextLevel = levelStatus.nextLevel,
                                stepsUntilNextLevel = levelStatus.stepsUntilNextLevel
                            ),
                            dailyStepsBadges = value.currentDailyStepsBadges,
                            dailyStepsTitle = i0_2.O(value.allDailyStepsBadges),

                            comboDaysBadges = value.currentComboDaysBadges,
                            comboDaysTitle = i0_2.O(value.allComboDaysBadges),

                            totalDaysBadges = value.currentTotalDaysBadges,
                            totalDaysTitle = i0_2.O(value.allTotalDaysBadges),

                            totalDistanceBadges = value.currentTotalDistanceBadges,
                            totalDistanceTitle = i0_2.O(value.allTotalDistanceBadges),

                            measurementUnit = value.measurementUnit,
                        )
                    }
                }
        }
    }
}
