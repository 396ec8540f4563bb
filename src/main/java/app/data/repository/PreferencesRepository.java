package app.data.repository;

import gi.v_2;

public interface PreferencesRepository {
    AppDataStore getDataStore();

    PermissionState getPermissionState();

    PreferenceKeys getKeys();

    AppSettings getSettings();

    PreferenceValue getPreference(m3.d_2.a_2 key);

    /**
     * Only setIntPreference takes its own continuation type instead of ki.d_2.
     */
    Object setBooleanPreference(m3.d_2.a_2 key, Boolean value, ki.d_2 continuation);

    Object setIntPreference(m3.d_2.a_2 key, int value, IntPreferenceContinuation continuation);

    /**
     * This setter takes no continuation, unlike the other setters, and returns v_2 directly.
     */
    v_2 setLastSyncTime(long time);

    BadgeSettings getBadgeSettings();

    Object getTargetBadge(ki.d_2<? super Integer> continuation);

    Object getLastAcknowledgedTargetBadge(ki.d_2<? super Integer> continuation);

    <T> Object setPreference(m3.d_2.a_2<T> key, T value, ki.d_2<? super v_2> continuation);
}
