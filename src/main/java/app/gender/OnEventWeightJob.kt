/*
 * Saves the selected height to the preferences repository under heightKey, converted to a Double.
 */
package app.gender

import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel

suspend fun saveHeight(viewModel: OnboardingViewModel, event: OnboardingEvent.HeightSelected) {
    viewModel.preferencesRepository.setPreference(
        key = PreferenceKeys.heightKey,
        value = event.height.toDouble()
    )
}
