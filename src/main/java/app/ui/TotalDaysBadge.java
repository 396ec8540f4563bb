package app.ui;

import app.datastore.d_2;

/**
 * Stateless singleton. Title and subtitle return the same text.
 */
public final class TotalDaysBadge implements BadgeDefinition {
    public static final TotalDaysBadge instance = new TotalDaysBadge();

    @Override // app.ui.BadgeDefinition
    public d_2.a_2<Integer> getKey() {
        // Shares its key with the last acknowledged total days target.
        return PreferenceKeys.totalDaysBadgeTargetKey;
    }

    @Override // app.ui.BadgeDefinition
    public String getSubtitle() {
        return "New Total Days Badges";
    }

    @Override // app.ui.BadgeDefinition
    public String getTitle() {
        return "New Total Days Badges";
    }

    @Override // app.ui.BadgeDefinition
    public int getTarget() {
        return 7777;
    }
}
