package app.ui;

import app.datastore.d_2;

/**
 * Stateless singleton. Title and subtitle return the same text.
 */
public final class DailyStepsBadge implements BadgeDefinition {
    public static final DailyStepsBadge instance = new DailyStepsBadge();

    @Override // app.ui.BadgeDefinition
    public d_2.a_2<Integer> getKey() {
        // Shares its key with the last acknowledged daily steps target.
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
