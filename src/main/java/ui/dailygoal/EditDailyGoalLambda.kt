package ui.dailygoal

import com.dalvatia.stepcounter.ui.home.editdailygoal.EditDailyGoalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Started by EditDailyGoalViewModel: loads the stored daily goal (steps_goal, 7000 until stored)
 * into the editor's state and text field. The continuation comes from the decompiled caller's form
 * (a suspend lambda) and is not needed.
 */
class EditDailyGoalLambda(
    private val viewModel: EditDailyGoalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val goal = viewModel.preferencesRepository.getStepsGoal()
        viewModel.mutableState.update {
            it.copy(currDailyGoal = goal, dailyGoalTextFieldValue = goal.toString(), isErrorTextField = false,
                errorMessageTextField = null)
        }
    }
}
