package app.data.repository

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.dalvatia.stepcounter.data.models.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.ui.DistanceUnit
import settings.Gender
import app.ui.Level
import app.ui.PreferenceKeys
import settings.badgesStore
import settings.permissionStore
import settings.userPreferencesStore
import java.io.IOException

class PreferencesRepositoryImpl(private val applicationContext: Context) :
    PreferencesRepository {

    // Read errors fall back to empty preferences so the defaults below apply.
    override val preferencesUser: Flow<UserPreferences> =
        applicationContext.userPreferencesStore.data
            .catch { exception ->
                if (exception is IOException) {
                    // Emitting empty preferences makes every field take its default and leaves
                    // gender null. This catch only covers the read, so an exception thrown by
                    // valueOf in the map below still reaches the collector.
                    emit(emptyPreferences())
                } else {
                    // Other exceptions are rethrown so they still reach the collector.
                    throw exception
                }
            }.map { preferences ->
                UserPreferences(
                    stepsGoal = preferences[PreferenceKeys.stepsGoalKey] ?: 7000,
                    weight = preferences[PreferenceKeys.weightKey] ?: 70.0,
                    height = preferences[PreferenceKeys.heightKey] ?: 170.0,
                    level = Level.valueOf(preferences[PreferenceKeys.sensorSensitivityKey] ?: "MEDIUM"),
                    measurementUnit = DistanceUnit.valueOf(preferences[PreferenceKeys.measurementUnitKey] ?: "METRIC"),
                    gender = preferences[PreferenceKeys.genderKey]?.let { Gender.valueOf(it) },
                    startWeekOn = preferences[PreferenceKeys.startWeekOnKey] ?: 1,
                    happyMomentDate = preferences[PreferenceKeys.happyMomentDateKey] ?: 0
                )
            }

    /**
     * Emits null while the key has never been written, so callers can tell unset from false.
     */
    override fun getPermissionPreferenceValueFlow(key: Preferences.Key<Boolean>): Flow<Boolean?> {
        return applicationContext.permissionStore.data
            .catch {
                // Every exception is caught here, not only IOException.
                emit(emptyPreferences())
            }.map { preferences ->
                preferences[key]
            }
    }

    override suspend fun getStepsGoal(): Int {
        val preferences = applicationContext.userPreferencesStore.data.first()
        // A read error is not caught here, so it reaches the caller. The 7000 default matches
        // preferencesUser.
        return preferences.toPreferences()[PreferenceKeys.stepsGoalKey] ?: 7000
    }

    override fun setLastSyncTime(lastSyncTime: Long) {
        // The call returns before the write finishes, and each call starts a new scope that no
        // owner cancels.
        CoroutineScope(Dispatchers.IO).launch {
            // The value lands under happyMomentDateKey, which preferencesUser exposes as
            // happyMomentDate.
            suspendUpdateUserPreferenceValue(
                PreferenceKeys.happyMomentDateKey,
                lastSyncTime
            )
        }
    }

    override fun getDataStore(): Flow<BadgeTargets> {
        return applicationContext.badgesStore.data
            .catch {
                emit(emptyPreferences())
            }.map { preferences ->
                BadgeTargets(
                    button = preferences[PreferenceKeys.buttonKey] ?: 0,
                    geocaching = preferences[PreferenceKeys.geocachingKey] ?: 0,
                    halloween = preferences[PreferenceKeys.halloweenKey] ?: 0,
                    heart = preferences[PreferenceKeys.heartKey] ?: 0,
                    lockPattern = preferences[PreferenceKeys.lockPatternKey] ?: 0,
                    maps = preferences[PreferenceKeys.mapsKey] ?: 0,
                    music = preferences[PreferenceKeys.musicKey] ?: 0,
                    noMusic = preferences[PreferenceKeys.noMusicKey] ?: 0,
                    pokeball = preferences[PreferenceKeys.pokeballKey] ?: 0,
                    sun = preferences[PreferenceKeys.sunKey] ?: 0,
                    stadium = preferences[PreferenceKeys.stadiumKey] ?: 0,
                )
            }
    }

    override fun getSettings(): Flow<StoreSettings> {
        return applicationContext.userPreferencesStore.data
            .catch {
                emit(emptyPreferences())
            }.map { preferences ->
                StoreSettings(
                    theme = Theme.valueOf((preferences[PreferenceKeys.appThemeKey] ?: "AUTO")),
                    barTarget = preferences[PreferenceKeys.barTargetKey] ?: false,
                    targetNotification = preferences[PreferenceKeys.targetNotificationKey]
                        ?: false,
                    badgesEnabled = preferences[PreferenceKeys.badgesEnabledKey] ?: true

                )
            }
    }

    override suspend fun getStartWeekOn(): Int {
        val preferences = applicationContext.userPreferencesStore.data.first()
        return preferences.toPreferences()[PreferenceKeys.startWeekOnKey] ?: 1
    }

    /**
     * The default of 1 matches getStartWeekOn and preferencesUser.
     */
    override fun getStartWeekOnFlow(): Flow<Int> = applicationContext.userPreferencesStore.data
        .catch {
            emit(emptyPreferences())
        }.map { preferences ->
            preferences[PreferenceKeys.startWeekOnKey] ?: 1
        }

    override fun getBadgeSettings(): Flow<BadgeStatus> {
        return applicationContext.userPreferencesStore.data
            .catch {
                // targetShow reads barTargetKey with a default of true, while getSettings reads
                // the same key with a default of false.
                emit(emptyPreferences())
            }.map { preferences ->
                BadgeStatus(
                    alignShow = preferences[PreferenceKeys.barAlignKey] ?: true,
                    colorShow = preferences[PreferenceKeys.barColorKey] ?: true,
                    markersShow = preferences[PreferenceKeys.barMarkersKey] ?: true,
                    targetShow = preferences[PreferenceKeys.barTargetKey] ?: true
                )
            }
    }

    override suspend fun setIntPreference(key: Preferences.Key<Int>, value: Int) {
        // Writes go to badgesStore, the store read by getDataStore, not to userPreferencesStore.
        applicationContext.badgesStore.edit { preferences ->
            preferences[key] = value
        }
    }

    override suspend fun <T : Any> suspendUpdateUserPreferenceValue(key: Preferences.Key<T>, value: T) {
        // edit suspends until the change is stored, so a read after it returns sees the new value.
        applicationContext.userPreferencesStore.edit { preferences ->
            preferences[key] = value
        }
    }

    override suspend fun setBooleanPreference(
        key: Preferences.Key<Boolean>,
        value: Boolean
    ) {
        // Writes go to permissionStore, the store read by getPermissionPreferenceValueFlow.
        applicationContext.permissionStore.edit { preferences ->
            preferences[key] = value
        }
    }
}
