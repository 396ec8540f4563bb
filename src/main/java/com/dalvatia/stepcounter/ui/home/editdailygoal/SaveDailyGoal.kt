package com.dalvatia.stepcounter.ui.home.editdailygoal

import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.R
import kotlinx.coroutines.flow.update
import ui.dailygoal.copy

/**
 * Saves the goal typed in the editor as steps_goal, then asks the screen to show "daily goal
 * updated" and go back. Text that is empty, not all digits, zero or too large is not saved: the
 * screen shows the field's error message instead and stays.
 */
suspend fun EditDailyGoalViewModel.saveDailyGoal() {
    val current = mutableState.value
    val goal = current.dailyGoalTextFieldValue.toIntOrNull()
    if (current.isErrorTextField || goal == null || goal <= 0) {
        val message = current.errorMessageTextField
            ?: if (current.dailyGoalTextFieldValue.isEmpty()) R.string.daily_goal_value_cant_be_empty
            else R.string.daily_goal_only_positive_numbers
        mutableState.update { it.copy(updateDailyGoalMessage = message, shouldNavigateBack = false) }
        return
    }
    preferencesRepository.setPreference(PreferenceKeys.stepsGoalKey, goal)
    mutableState.update {
        it.copy(currDailyGoal = goal, updateDailyGoalMessage = R.string.daily_goal_updated, shouldNavigateBack = true)
    }
}
