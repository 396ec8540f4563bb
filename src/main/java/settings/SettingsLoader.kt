package settings

import app.settings.SettingsScreenUiState
import app.ui.Gender
import com.dalvatia.stepcounter.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings view model's loader, in the form its Java launches it (the view model, then a
 * continuation that is not used): each stored profile replaces the settings screen's state (a gender
 * not chosen yet shows as OTHER, the state's default).
 */
class SettingsLoader(
    private val model: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.preferencesRepository.userPreferencesFlow().collect { preferences ->
            model.mutableState.value = (
                SettingsScreenUiState(
                    preferences.stepsGoal, preferences.startWeekOn, preferences.sensitivity,
                    preferences.weight, preferences.height, preferences.measurementUnit, preferences.gender ?: Gender.OTHER,
                )
            )
        }
    }
}
