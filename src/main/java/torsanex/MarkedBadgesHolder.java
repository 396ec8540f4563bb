/*
 * Pairs an AchievementsInfoHolder with the distance unit and the four "all" badge lists (daily
 * steps, combo days, total days, total distance). Its equals, hashCode and toString work in the
 * style of a data class. Unlike DetailedBadgesResultHolder, it keeps no "current" lists and takes
 * the counters as one nested holder.
 */
package torsanex;

import model.Badge;

import c1.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.DistanceUnit;

public final class MarkedBadgesHolder {
    public final AchievementsInfoHolder achievementsInfoHolder;
    public final List<Badge> allComboDaysBadges;
    public final List<Badge> allDailyStepsBadges;
    public final List<Badge> allTotalDaysBadges;
    public final List<Badge> allTotalDistanceBadges;
    public final DistanceUnit measurementUnit;

    /**
     * The unit parameter is named distanceUnit but is reported as measurementUnit if the null
     * check fails. Only the nested holder and the unit are null-checked, and the four lists are
     * stored by reference.
     */
    public MarkedBadgesHolder(AchievementsInfoHolder achievementsInfoHolder, DistanceUnit distanceUnit, List<Badge> allDailyStepsBadges, List<Badge> allComboDaysBadges, List<Badge> allTotalDaysBadges, List<Badge> allTotalDistanceBadges) {
        Intrinsics.checkNotNullParameter(achievementsInfoHolder, "achievementsInfoHolder");
        Intrinsics.checkNotNullParameter(distanceUnit, "measurementUnit");
        this.achievementsInfoHolder = achievementsInfoHolder;
        this.measurementUnit = distanceUnit;
        this.allDailyStepsBadges = allDailyStepsBadges;
        this.allComboDaysBadges = allComboDaysBadges;
        this.allTotalDaysBadges = allTotalDaysBadges;
        this.allTotalDistanceBadges = allTotalDistanceBadges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkedBadgesHolder)) {
            return false;
        }
        MarkedBadgesHolder markedBadgesHolder = (MarkedBadgesHolder) obj;
        // The nested holder is compared with its own equals, so two instances with equal counters
        // and distance match. The unit is then compared by reference.
        if (!Intrinsics.areEqual(this.achievementsInfoHolder, markedBadgesHolder.achievementsInfoHolder)) {
            return false;
        }
        if (this.measurementUnit != markedBadgesHolder.measurementUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allDailyStepsBadges, markedBadgesHolder.allDailyStepsBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allComboDaysBadges, markedBadgesHolder.allComboDaysBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTotalDaysBadges, markedBadgesHolder.allTotalDaysBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTotalDistanceBadges, markedBadgesHolder.allTotalDistanceBadges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Read from the inside out: the achievementsInfoHolder hash times 31, plus the unit hash,
        // all times 31. m_2.c then folds in each list in field order, and the last list's hash is
        // added at the end without a multiplier.
        return this.allTotalDistanceBadges.hashCode() + m_2.c(this.allTotalDaysBadges, m_2.c(this.allComboDaysBadges, m_2.c(this.allDailyStepsBadges, (this.measurementUnit.hashCode() + (this.achievementsInfoHolder.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkedBadgesHolder(achievementsInfoHolder=");
        sb.append(this.achievementsInfoHolder);
        sb.append(", measurementUnit=");
        sb.append(this.measurementUnit);
        sb.append(", allDailyStepsBadges=");
        sb.append(this.allDailyStepsBadges);
        sb.append(", allComboDaysBadges=");
        sb.append(this.allComboDaysBadges);
        sb.append(", allTotalDaysBadges=");
        sb.append(this.allTotalDaysBadges);
        sb.append(", allTotalDistanceBadges=");
        return a2.h_2.d(sb, this.allTotalDistanceBadges, ')');
    }
}
