/*
 * Saves the selected gender by writing event.gender.name to the preferences repository under
 * genderKey.
 */
package app.gender

import app.ui.PreferenceKeys
import com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel

suspend fun saveGender(viewModel: OnboardingViewModel, event: OnboardingEvent.GenderSelected) {
    viewModel.preferencesRepository.setPreference(
        key = PreferenceKeys.genderKey,
        value = event.gender.name
    )
}
