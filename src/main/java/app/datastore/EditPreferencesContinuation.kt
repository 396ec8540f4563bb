/*
 * Copies the given preferences into a new unfrozen MutablePreferences, applies the transform to
 * that copy, and returns it, so the input map itself is not changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun editPreferences(
    prefs: Preferences,
    transform: suspend MutablePreferences.() -> Unit
): MutablePreferences =
    MutablePreferences(prefs.asMap().toMutableMap(), startFrozen = false).apply { transform() }
