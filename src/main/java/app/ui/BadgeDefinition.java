/*
 * One badge kind: the preference key for its stored target, its display texts and an int target.
 */
package app.ui;

import androidx.datastore.preferences.core.Preferences;

public interface BadgeDefinition {
    Preferences.Key<Integer> getKey();

    String getSubtitle();

    String getTitle();

    int getTarget();
}
