/*
 * Keeps the onboarding UI state in step with stored preferences: for each UserPreferences the
 * repository emits, the gender, height, weight and measurement unit are copied into the current
 * OnboardingScreenUiState through an atomic update.
 */
package app.gender

import com.dalvatia.stepcounter.data.models.UserPreferences
import com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel
import kotlinx.coroutines.flow.update

suspend fun collectUserPreferences(viewModel: OnboardingViewModel) {
    // Suspends for as long as the keys flow keeps emitting, so each later change is also applied.
    viewModel.preferencesRepository.keys.collect { preferences: UserPreferences ->
        viewModel.mutableState.update { currentState ->
            // Mask 0x10 keeps the request flag and takes the four stored values.
            OnboardingScreenUiState.copy(
                currentState as OnboardingScreenUiState, preferences.gender, preferences.height, preferences.weight,
                preferences.measurementUnit, false, 0x10
            )
        }
    }
}
