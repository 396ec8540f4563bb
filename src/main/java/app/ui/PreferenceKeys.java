/*
 * Typed preferences DataStore keys for the profile and settings values, a happy-moment display
 * date, the four badge targets returned by the BadgeDefinition singletons, and a
 * notification-permission flag. A stored entry is found by the key's string name and type, so
 * renaming a key leaves anything written under the old name unread.
 */
package app.ui;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKeys {
    public static final Preferences.Key<Integer> stepsGoalKey = new Preferences.Key<>("steps_goal");

    /**
     * Sensitivity, measurement unit and gender are String keys, so any value kept under them has
     * to be converted to and from text by the callers.
     */
    public static final Preferences.Key<String> sensorSensitivityKey = new Preferences.Key<>("sensor_sensitivity");

    public static final Preferences.Key<Double> weightKey = new Preferences.Key<>("weight");

    public static final Preferences.Key<Double> heightKey = new Preferences.Key<>("height");

    public static final Preferences.Key<String> measurementUnitKey = new Preferences.Key<>("measurement_unit");

    public static final Preferences.Key<String> genderKey = new Preferences.Key<>("gender");

    public static final Preferences.Key<Integer> startWeekOnKey = new Preferences.Key<>("start_week_on");

    /**
     * The only Long key here, unlike the Integer, Double, String and Boolean ones.
     */
    public static final Preferences.Key<Long> happyMomentDateKey = new Preferences.Key<>("happy_moment_displaying_date");

    /**
     * The four last_acknowledged_ keys are returned by getKey of DailyStepsBadge, ComboDaysBadge,
     * TotalDaysBadge and TotalDistanceBadge in that order.
     */
    public static final Preferences.Key<Integer> dailyStepsBadgeTargetKey = new Preferences.Key<>("last_acknowledged_daily_steps_badge_target");

    public static final Preferences.Key<Integer> comboDaysBadgeTargetKey = new Preferences.Key<>("last_acknowledged_combo_days_badge_target");

    public static final Preferences.Key<Integer> totalDaysBadgeTargetKey = new Preferences.Key<>("last_acknowledged_total_days_badge_target");

    public static final Preferences.Key<Integer> totalDistanceBadgeTargetKey = new Preferences.Key<>("last_acknowledged_total_distance_badge_target");

    public static final Preferences.Key<Boolean> notificationPermissionAskedKey = new Preferences.Key<>("notification_permission_asked");
}
