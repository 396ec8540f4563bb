package app.ui;

import app.datastore.d_2;

/**
 * The name strings identify stored values, so renaming one detaches it from data already saved.
 * The value type must match what was stored under that name.
 */
public final class PreferenceKeys {
    public static final d_2.a_2<Integer> stepsGoalKey = new d_2.a_2<>("steps_goal");

    public static final d_2.a_2<String> sensorSensitivityKey = new d_2.a_2<>("sensor_sensitivity");

    public static final d_2.a_2<Double> weightKey = new d_2.a_2<>("weight");

    public static final d_2.a_2<Double> heightKey = new d_2.a_2<>("height");

    public static final d_2.a_2<String> measurementUnitKey = new d_2.a_2<>("measurement_unit");

    public static final d_2.a_2<String> genderKey = new d_2.a_2<>("gender");

    public static final d_2.a_2<Integer> startWeekOnKey = new d_2.a_2<>("start_week_on");

    /**
     * The date is held as a Long, not a formatted string.
     */
    public static final d_2.a_2<Long> happyMomentDateKey = new d_2.a_2<>("happy_moment_displaying_date");

    /**
     * The four badge keys below are returned by the matching BadgeDefinition classes.
     */
    public static final d_2.a_2<Integer> dailyStepsBadgeTargetKey = new d_2.a_2<>("last_acknowledged_daily_steps_badge_target");

    public static final d_2.a_2<Integer> comboDaysBadgeTargetKey = new d_2.a_2<>("last_acknowledged_combo_days_badge_target");

    public static final d_2.a_2<Integer> totalDaysBadgeTargetKey = new d_2.a_2<>("last_acknowledged_total_days_badge_target");

    public static final d_2.a_2<Integer> totalDistanceBadgeTargetKey = new d_2.a_2<>("last_acknowledged_total_distance_badge_target");

    public static final d_2.a_2<Boolean> notificationPermissionAskedKey = new d_2.a_2<>("notification_permission_asked");
}
