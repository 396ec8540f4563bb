package loader

import android.content.Context
import app.ui.BodyMetrics
import badges2.BadgesBuilderUseCase
import com.dalvatia.stepcounter.ui.home.HomeScreenViewModel
import homestate.BadgesState
import homestate.StepsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads Home's data once each time the screen is shown (launched in the view model's scope):
 * gives today's row the stored daily goal (steps_goal), so a goal saved in the editor shows on Home,
 * and fills the badges card. The context and the continuation come from the decompiled caller's
 * form (a suspend lambda); neither is needed.
 */
class HomeDataLoader(
    private val model: HomeScreenViewModel,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        syncTodaysGoal()
        loadBadges()
    }

    private suspend fun syncTodaysGoal() {
        val goal = model.preferencesRepository.getStepsGoal()
        val today = model.stepsRepository.getStepsOnDate(BodyMetrics.startOfToday())
        if (today == null) {
            // No steps yet today (no row): the state shows zero steps against the stored goal.
            model.mutableStepsState.update {
                StepsState(0, goal, 0f, it.measurementUnit, 0, 0, it.walkingStreak, it.weeklyStepsGraphData)
            }
        } else if (today.goal != goal) {
            // HomeScreenLoader observes today's row, so the new goal reaches the steps state from there.
            model.stepsRepository.updateSteps(today.copy(goal = goal))
        }
    }

    private suspend fun loadBadges() {
        val result = BadgesBuilderUseCase(model.preferencesRepository, model.stepsRepository).badgeProgressFlow.first()
        val unlocked = listOf(
            result.allDailyStepsBadges,
            result.allComboDaysBadges,
            result.allTotalDaysBadges,
            result.allTotalDistanceBadges,
        ).sumOf { badges -> badges.count { it.isUnlocked } }
        // The grid shows the daily steps badges around the last unlocked one, with today's
        // progress on the next.
        model.mutableBadgesState.value = BadgesState(unlocked, result.currentDailyStepsBadges)
    }
}
