/*
 * Shared stateless BadgeDefinition for daily-steps badges. It pairs dailyStepsBadgeTargetKey with
 * the same text for title and subtitle and the fixed target 9999.
 */
package app.ui;

import androidx.datastore.preferences.core.Preferences;

public final class DailyStepsBadge implements BadgeDefinition {
    /**
     * The class holds no state, so every caller can share this one instance.
     */
    public static final DailyStepsBadge instance = new DailyStepsBadge();

    @Override // app.ui.BadgeDefinition
    public Preferences.Key<Integer> getKey() {
        return PreferenceKeys.dailyStepsBadgeTargetKey;
    }

    @Override // app.ui.BadgeDefinition
    public String getSubtitle() {
        return "New Daily Steps Badges";
    }

    @Override // app.ui.BadgeDefinition
    public String getTitle() {
        return "New Daily Steps Badges";
    }

    @Override // app.ui.BadgeDefinition
    public int getTarget() {
        return 9999;
    }
}
