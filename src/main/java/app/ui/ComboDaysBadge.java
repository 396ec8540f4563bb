/*
 * Shared stateless BadgeDefinition for combo-days badges. It pairs comboDaysBadgeTargetKey with
 * the same text for title and subtitle and the fixed target 8888.
 */
package app.ui;

import androidx.datastore.preferences.core.Preferences;

public final class ComboDaysBadge implements BadgeDefinition {
    /**
     * The class holds no state, so every caller can share this one instance.
     */
    public static final ComboDaysBadge instance = new ComboDaysBadge();

    @Override // app.ui.BadgeDefinition
    public Preferences.Key<Integer> getKey() {
        return PreferenceKeys.comboDaysBadgeTargetKey;
    }

    @Override // app.ui.BadgeDefinition
    public String getSubtitle() {
        return "New Combo Days Badges";
    }

    @Override // app.ui.BadgeDefinition
    public String getTitle() {
        return "New Combo Days Badges";
    }

    @Override // app.ui.BadgeDefinition
    public int getTarget() {
        return 8888;
    }
}
