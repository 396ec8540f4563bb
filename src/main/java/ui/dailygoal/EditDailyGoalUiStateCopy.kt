package ui.dailygoal

/** Kotlin's copy(...) with named arguments for the Java EditDailyGoalUiState (its static copy takes a mask). */
fun EditDailyGoalUiState.copy(
    currDailyGoal: Int = this.currDailyGoal,
    dailyGoalTextFieldValue: String = this.dailyGoalTextFieldValue,
    isErrorTextField: Boolean = this.isErrorTextField,
    errorMessageTextField: Int? = this.errorMessageTextField,
    updateDailyGoalMessage: Int? = this.updateDailyGoalMessage,
    shouldNavigateBack: Boolean = this.shouldNavigateBack,
): EditDailyGoalUiState = EditDailyGoalUiState(
    currDailyGoal, dailyGoalTextFieldValue, isErrorTextField, errorMessageTextField, updateDailyGoalMessage,
    shouldNavigateBack,
)
