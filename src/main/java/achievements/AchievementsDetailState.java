package achievements;

import java.util.Collections;
import java.util.List;

import app.ui.DistanceUnit;
import model.Badge;

/**
 * What a badge detail screen shows: the badges of one section, the unlocked count as the top
 * bar's text, the unit for distances, and an error message that replaces the grid.
 */
public final class AchievementsDetailState {
    public final String error;
    public final List<Badge> badges;
    public final String summaryInfo;
    public final DistanceUnit measurementUnit;

    public AchievementsDetailState(String error, List<Badge> badges, String summaryInfo, DistanceUnit measurementUnit) {
        this.error = error;
        this.badges = badges;
        this.summaryInfo = summaryInfo;
        this.measurementUnit = measurementUnit;
    }

    /** Bits of mask take the default instead: 1 error, 2 badges, 4 summary, 8 unit. */
    public AchievementsDetailState(List<Badge> badges, String summaryInfo, int mask) {
        this(null, (mask & 2) != 0 ? Collections.<Badge>emptyList() : badges, (mask & 4) != 0 ? "" : summaryInfo, DistanceUnit.METRIC);
    }
}
