/*
 * Holds three preferences DataStore delegates, each built once by y5_2.l from a fixed store name,
 * along with the property descriptors they are read through. getUserPreferencesStore passes a
 * Context and descriptor 0 to the first delegate.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material3.y5_2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import l3.c_2;

import si.s_2;

import zi.f_2;

public final class DataStores {
    public static final f_2<Object>[] delegatedProperties;

    public static final c_2 userPreferencesStore;

    public static final c_2 badgesStore;

    public static final c_2 permissionStore;

    static {
        // The array order must match the delegates: index 0 describes the user-preferences store,
        // 1 the badges store and 2 the permission store.
        delegatedProperties = new f_2[]{
                new s_2(DataStores.class, "dataStoreUserPreferences", "getDataStoreUserPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new s_2(DataStores.class, "badgesDataStorePreferences", "getBadgesDataStorePreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new s_2(DataStores.class, "permissionDateStorePreferences", "getPermissionDateStorePreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        // The three names differ and must stay fixed, since each name is the only thing here that
        // tells one store from another.
        userPreferencesStore = y5_2.l("step_counter_user_preferences");
        badgesStore = y5_2.l("step_counter_acknowledged_badges");
        permissionStore = y5_2.l("step_counter_permission_preferences");
    }

    public static DataStore<Preferences> getUserPreferencesStore(Context context1) {
        // A mismatched descriptor index would only fail later, wherever the store is used.
        return userPreferencesStore.a(context1, delegatedProperties[0]);
    }
}
