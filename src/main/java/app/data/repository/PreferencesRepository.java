package app.data.repository;

import androidx.datastore.preferences.core.Preferences;

import app.badges.AcknowledgedBadges;

import com.dalvatia.stepcounter.data.models.UserPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface PreferencesRepository extends PreferenceWriter {
    Flow<AcknowledgedBadges> getAcknowledgedBadges();

    /**
     * The start-of-week setting as a flow (1 until stored).
     */
    Flow<Integer> getStartWeekOnFlow();

    Flow<UserPreferences> getKeys();

    Flow<UserPreferences> getSettings();

    Flow<Boolean> getPreference(Preferences.Key<Boolean> key);

    /**
     * Only setIntPreference writes to the acknowledged-badges store; setBooleanPreference writes to
     * the permission store.
     */
    Object setBooleanPreference(Preferences.Key<Boolean> key, Boolean value, Continuation<? super Unit> continuation);

    Object setIntPreference(Preferences.Key<Integer> key, int value, Continuation<? super Unit> continuation);

    /**
     * This setter takes no continuation, unlike the other setters, and returns before the write.
     */
    void setHappyMomentDate(long time);

    /**
     * The daily steps goal (7000 until stored).
     */
    Object getStepsGoal(Continuation<? super Integer> continuation);

    /**
     * The start-of-week setting (1 until stored).
     */
    Object getStartWeekOn(Continuation<? super Integer> continuation);

    Flow<UserPreferences> getUserPreferencesFlow();

    Flow<UserPreferences> userPreferencesFlow();

    Object updateHappyMomentDate(long date, Continuation<? super Unit> continuation);
}
