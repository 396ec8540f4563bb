/*
 * Wraps another preferences DataStore: reads come straight from the delegate's data, and every
 * update runs the caller's transform inside the delegate's updateData, then freezes the result
 * before it is stored and returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferenceDataStoreDelegate(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        delegate.updateData {
            // The transform must return a MutablePreferences, such as the result of
            // editPreferences; any other Preferences type makes the cast below throw.
            val transformed = transform(it)
            // The stored instance must no longer be mutable once it has been written
            (transformed as MutablePreferences).freeze()
            transformed
        }

    override val data: Flow<Preferences>
        get() = delegate.data
}
