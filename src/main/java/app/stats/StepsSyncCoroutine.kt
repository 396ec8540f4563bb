package app.stats

import app.ui.BodyMetrics
import com.dalvatia.stepcounter.data.models.DailyStepsModel
import com.dalvatia.stepcounter.main.viewmodel.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the main view model: makes sure today has a steps row (with the stored daily goal), so
 * the screens read today's goal before the first step is counted.
 */
class StepsSyncCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the continuation is not used). */
    constructor(model: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        val today = BodyMetrics.startOfToday()
        if (model.stepsRepository.getStepsOnDate(today) == null) {
            model.stepsRepository.insertSteps(DailyStepsModel(today, model.preferencesRepository.getStepsGoal()))
        }
    }
}
