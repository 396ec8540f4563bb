/*
 * Backs the repository with three DataStore preference stores: user settings, boolean flags and
 * badge targets. Reads come out either as flows that map each stored snapshot into a model,
 * filling in defaults for absent keys, or as one-shot suspend reads of the first snapshot. Each
 * setter is tied to one store, so a key only shows up in a reader if it was written with the
 * setter for that reader's store. setHappyMomentDate returns before its write finishes.
 */
package app.data.repository

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.badges.AcknowledgedBadges
import com.dalvatia.stepcounter.data.models.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.ui.DistanceUnit
import app.ui.Gender
import app.ui.Level
import app.ui.PreferenceKeys
import settings.badgesStore
import settings.permissionStore
import settings.userPreferencesStore
import java.io.IOException

class PreferencesRepositoryImpl(private val applicationContext: Context) :
    PreferencesRepository {

    // Read errors fall back to empty preferences so the defaults below apply.
    private val preferencesUser: Flow<UserPreferences> =
        applicationContext.userPreferencesStore.data
            .catch { exception ->
                if (exception is IOException) {
                    // With empty preferences every lookup is null, so the mapping yields the
                    // defaults, e.g. stepsGoal 7000 and weight 70.0.
                    emit(emptyPreferences())
                } else {
                    // Errors other than IOException reach the collector.
                    throw exception
                }
            }.map { preferences ->
                UserPreferences(
                    stepsGoal = preferences[PreferenceKeys.stepsGoalKey] ?: 7000,
                    weight = preferences[PreferenceKeys.weightKey] ?: 70.0,
                    height = preferences[PreferenceKeys.heightKey] ?: 170.0,
                    sensitivity = Level.valueOf(preferences[PreferenceKeys.sensorSensitivityKey] ?: "MEDIUM"),
                    measurementUnit = DistanceUnit.valueOf(preferences[PreferenceKeys.measurementUnitKey] ?: "METRIC"),
                    gender = preferences[PreferenceKeys.genderKey]?.let { Gender.valueOf(it) },
                    startWeekOn = preferences[PreferenceKeys.startWeekOnKey] ?: 1,
                    happyMomentDisplayingDate = preferences[PreferenceKeys.happyMomentDateKey] ?: 0
                )
            }

    /**
     * All four getters return the same cold flow, so each collector reads the store on its own.
     */
    override fun getKeys(): Flow<UserPreferences> = preferencesUser

    override fun getSettings(): Flow<UserPreferences> = preferencesUser

    override fun getUserPreferencesFlow(): Flow<UserPreferences> = preferencesUser

    override fun userPreferencesFlow(): Flow<UserPreferences> = preferencesUser

    /**
     * Emits false while the key has never been written.
     */
    override fun getPreference(key: Preferences.Key<Boolean>): Flow<Boolean> {
        return applicationContext.permissionStore.data
            .catch {
                // This catch takes every exception, not only IOException, so any read failure
                // shows up as false.
                emit(emptyPreferences())
            }.map { preferences ->
                preferences[key] ?: false
            }
    }

    override suspend fun getStepsGoal(): Int {
        // first() has no catch, so a read failure here goes to the caller, unlike in
        // preferencesUser.
        val preferences = applicationContext.userPreferencesStore.data.first()
        // The default of 7000 is the same as the stepsGoal default in preferencesUser.
        return preferences[PreferenceKeys.stepsGoalKey] ?: 7000
    }

    override fun setHappyMomentDate(time: Long) {
        // Each call makes a new scope and keeps no handle, so the caller can't wait for or cancel
        // the write.
        CoroutineScope(Dispatchers.IO).launch {
            updateHappyMomentDate(time)
        }
    }

    /**
     * The value lands under happyMomentDateKey, which preferencesUser exposes as
     * happyMomentDisplayingDate.
     */
    override suspend fun updateHappyMomentDate(date: Long) {
        setPreference(PreferenceKeys.happyMomentDateKey, date)
    }

    /**
     * The targets of the last acknowledged badge tiers (0 until stored).
     */
    override fun getAcknowledgedBadges(): Flow<AcknowledgedBadges> {
        return applicationContext.badgesStore.data
            .catch {
                // Any read failure gives 0 for all four targets.
                emit(emptyPreferences())
            }.map { preferences ->
                AcknowledgedBadges(
                    preferences[PreferenceKeys.dailyStepsBadgeTargetKey] ?: 0,
                    preferences[PreferenceKeys.comboDaysBadgeTargetKey] ?: 0,
                    preferences[PreferenceKeys.totalDaysBadgeTargetKey] ?: 0,
                    preferences[PreferenceKeys.totalDistanceBadgeTargetKey] ?: 0,
                )
            }
    }

    override suspend fun getStartWeekOn(): Int {
        val preferences = applicationContext.userPreferencesStore.data.first()
        // The default of 1 is the same as the startWeekOn default in preferencesUser.
        return preferences[PreferenceKeys.startWeekOnKey] ?: 1
    }

    override fun getStartWeekOnFlow(): Flow<Int> = applicationContext.userPreferencesStore.data
        .catch {
            // As in getPreference, every exception is caught here, and the flow then emits 1.
            emit(emptyPreferences())
        }.map { preferences ->
            preferences[PreferenceKeys.startWeekOnKey] ?: 1
        }

    override suspend fun setIntPreference(key: Preferences.Key<Int>, value: Int) {
        // Writes go to badgesStore, the store read by getAcknowledgedBadges, not to userPreferencesStore.
        applicationContext.badgesStore.edit { preferences ->
            preferences[key] = value
        }
    }

    override suspend fun <T> setPreference(key: Preferences.Key<T>, value: T) {
        // edit does an atomic read-modify-write on userPreferencesStore, the store read by
        // preferencesUser, getStepsGoal and getStartWeekOn, and suspends until the change is
        // stored.
        applicationContext.userPreferencesStore.edit { preferences ->
            preferences[key] = value
        }
    }

    override suspend fun setBooleanPreference(key: Preferences.Key<Boolean>, value: Boolean) {
        // Writes go to permissionStore, the store read by getPreference.
        applicationContext.permissionStore.edit { preferences ->
            preferences[key] = value
        }
    }
}
