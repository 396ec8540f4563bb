/*
 * Exposes the badge level list that gi.e_2.b produces from the shared LevelsFactory instance.
 */
package badges2;

import badgemodel.BadgeLevel;

import gi.l_2;

import java.util.List;

public final class BadgeLevels {

    public final l_2<List<BadgeLevel>> levels;

    public BadgeLevels() {
        this.levels = gi.e_2.b(LevelsFactory.INSTANCE);
    }
}
