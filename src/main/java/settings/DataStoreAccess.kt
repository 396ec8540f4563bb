// The three preference DataStores as Context extensions (settings.userPreferencesStore ...); each hands on to the single delegate in app.ui.DataStores.
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui.DataStores

val Context.userPreferencesStore: DataStore<Preferences>
    get() = DataStores.userPreferencesStore.getValue(this, DataStores.delegatedProperties[0])

val Context.badgesStore: DataStore<Preferences>
    get() = DataStores.badgesStore.getValue(this, DataStores.delegatedProperties[1])

val Context.permissionStore: DataStore<Preferences>
    get() = DataStores.permissionStore.getValue(this, DataStores.delegatedProperties[2])
