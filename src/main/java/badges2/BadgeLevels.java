package badges2;

import gi.l_2;

public final class BadgeLevels {

    public final l_2 levels;

    public BadgeLevels() {
        // levels comes from LevelsFactory, which builds the 90-level step table.
        this.levels = gi.e_2.b(LevelsFactory.INSTANCE);
    }
}
