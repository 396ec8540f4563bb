package app.ui;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stateless singleton. Title and subtitle return the same text.
 */
public final class TotalDistanceBadge implements BadgeDefinition {
    public static final TotalDistanceBadge instance = new TotalDistanceBadge();

    @Override // app.ui.BadgeDefinition
    public Preferences.Key<Integer> getKey() {
        // Shares its key with the last acknowledged total distance target.
        return PreferenceKeys.totalDistanceBadgeTargetKey;
    }

    @Override // app.ui.BadgeDefinition
    public String getSubtitle() {
        return "New Total Distance Badges";
    }

    @Override // app.ui.BadgeDefinition
    public String getTitle() {
        return "New Total Distance Badges";
    }

    @Override // app.ui.BadgeDefinition
    public int getTarget() {
        return 6666;
    }
}
