/*
 * Adds a step increment to today's record: reads the row for the start of today, or builds one
 * with the current step goal, then writes back the summed count.
 */
package badges2

import app.data.repository.DailyStepsRepository
import app.data.repository.PreferencesRepository
import app.ui.BodyMetrics
import com.dalvatia.stepcounter.data.models.DailyStepsModel

class SaveStepsUseCase(
    private val repositoryPreferences: PreferencesRepository,
    private val repositorySteps: DailyStepsRepository
) {
    suspend fun process(newSteps: Float) {
        val today = BodyMetrics.startOfToday()

        val current = repositorySteps.getStepsOnDate(today)
            ?: DailyStepsModel(
                    BodyMetrics.startOfToday(),
                    repositoryPreferences.
                    getStepsGoal()
            )

        // The Float is truncated toward zero, so 2.9 adds 2; walking time is kept as read.
        repositorySteps.updateSteps(
            current.copy(
                countOfSteps = current.countOfSteps + newSteps.toInt(),
                walkingTime = current.walkingTime
            )
        )
    }
}
