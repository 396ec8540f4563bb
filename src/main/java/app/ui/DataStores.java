package app.ui;

import android.content.Context;

import androidx.compose.material3.y5_2;

import j3.i_2;

import l3.c_2;

import app.datastore.d_2;

import si.s_2;

import zi.f_2;

public final class DataStores {
    public static final f_2<Object>[] delegatedProperties;

    public static final c_2 userPreferencesStore;

    public static final c_2 badgesStore;

    public static final c_2 permissionStore;

    static {
        // Order matters: getUserPreferencesStore reads index 0, so entries must stay aligned with
        // the stores below.
        delegatedProperties = new f_2[]{
                new s_2(DataStores.class, "dataStoreUserPreferences", "getDataStoreUserPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new s_2(DataStores.class, "badgesDataStorePreferences", "getBadgesDataStorePreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new s_2(DataStores.class, "permissionDateStorePreferences", "getPermissionDateStorePreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        userPreferencesStore = y5_2.l("step_counter_user_preferences");
        badgesStore = y5_2.l("step_counter_acknowledged_badges");
        permissionStore = y5_2.l("step_counter_permission_preferences");
    }

    public static i_2<d_2> getUserPreferencesStore(Context context1) {
        // The cast is unchecked; a mismatched descriptor index would only fail later, wherever the
        // store is used.
        return (i_2) userPreferencesStore.a(context1, delegatedProperties[0]);
    }
}
