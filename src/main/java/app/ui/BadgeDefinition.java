package app.ui;

import app.datastore.d_2;

/**
 * Each badge kind supplies its stored-target key, display texts and target.
 */
public interface BadgeDefinition {
    d_2.a_2<Integer> getKey();

    String getSubtitle();

    String getTitle();

    int getTarget();
}
