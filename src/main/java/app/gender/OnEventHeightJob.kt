/*
 * Saves the selected weight to the preferences repository under weightKey, converted to a Double.
 */
package app.gender

import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel

suspend fun saveWeight(viewModel: OnboardingViewModel, event: OnboardingEvent.WeightSelected) {
    viewModel.preferencesRepository.setPreference(
        key = PreferenceKeys.weightKey,
        value = event.weight.toDouble()
    )
}
