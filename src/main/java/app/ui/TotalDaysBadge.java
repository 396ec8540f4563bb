package app.ui;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stateless singleton. Title and subtitle return the same text.
 */
public final class TotalDaysBadge implements BadgeDefinition {
    public static final TotalDaysBadge instance = new TotalDaysBadge();

    @Override // app.ui.BadgeDefinition
    public Preferences.Key<Integer> getKey() {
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
