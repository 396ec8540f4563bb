/*
 * Adds a walking-time increment to today's record: reads the row for the start of today, or builds
 * one with the current step goal, then writes back the summed time.
 */
package badges2

import app.data.repository.DailyStepsRepository
import app.data.repository.PreferencesRepository
import app.ui.BodyMetrics
import com.dalvatia.stepcounter.data.models.DailyStepsModel

class SaveWalkingTimeUseCase(
    private val repositoryPreferences: PreferencesRepository,
    private val repositorySteps: DailyStepsRepository
) {
    suspend fun process(newTime: Long) {
        val today = BodyMetrics.startOfToday()

        val current = repositorySteps.getStepsOnDate(today)
            ?: DailyStepsModel(
                BodyMetrics.startOfToday(),
                repositoryPreferences.
                    getStepsGoal()
            )

        // Only walkingTime grows by newTime; the step count is written back unchanged.
        repositorySteps.updateSteps(
            current.copy(
                walkingTime = current.walkingTime + newTime,
                countOfSteps = current.countOfSteps
            )
        )
    }
}
