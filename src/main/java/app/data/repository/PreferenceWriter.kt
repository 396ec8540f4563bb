package app.data.repository

import androidx.datastore.preferences.core.Preferences

/**
 * Declared in Kotlin so callers may name the arguments (key = ..., value = ...).
 */
interface PreferenceWriter {
    suspend fun <T> setPreference(key: Preferences.Key<T>, value: T)
}
