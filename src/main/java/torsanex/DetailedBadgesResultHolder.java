/*
 * Carries an immutable result for four badge categories: daily steps, combo days, total days and
 * total distance. Each category has a "current" list and an "all" list of Badge, and the holder
 * also stores the distance unit and the total step count. equals, hashCode and toString all walk
 * the fields in declaration order, so a new field has to be added to the constructor and to all
 * three methods to keep equality and hashing consistent.
 */
package torsanex;

import model.Badge;

import c1.m_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.DistanceUnit;

public final class DetailedBadgesResultHolder {
    /**
     * The lists are stored by reference as passed in, with no copy made here. If a caller later
     * changes a mutable list, that change shows through and alters the results of equals and
     * hashCode.
     */
    public final List<Badge> currentDailyStepsBadges;
    public final List<Badge> allDailyStepsBadges;
    public final List<Badge> currentComboDaysBadges;
    public final List<Badge> allComboDaysBadges;
    public final List<Badge> currentTotalDaysBadges;
    public final List<Badge> allTotalDaysBadges;
    public final List<Badge> currentTotalDistanceBadges;
    public final List<Badge> allTotalDistanceBadges;
    public final DistanceUnit measurementUnit;
    public final int allStepsCounted;

    /**
     * The parameter order matches the field order: the current list and the all list for each
     * category in turn, then the unit, then the step count.
     */
    public DetailedBadgesResultHolder(List<Badge> currentDailyStepsBadges, List<Badge> allDailyStepsBadges, List<Badge> currentComboDaysBadges, List<Badge> allComboDaysBadges, List<Badge> currentTotalDaysBadges, List<Badge> allTotalDaysBadges, List<Badge> currentTotalDistanceBadges, List<Badge> allTotalDistanceBadges, DistanceUnit measurementUnit, int allStepsCounted) {
        // Null checks cover both daily-steps lists, the other three all lists and the unit. The
        // other current lists are stored without a check.
        Intrinsics.checkNotNullParameter(currentDailyStepsBadges, "currentDailyStepsBadges");
        Intrinsics.checkNotNullParameter(allDailyStepsBadges, "allDailyStepsBadges");
        Intrinsics.checkNotNullParameter(allComboDaysBadges, "allComboDaysBadges");
        Intrinsics.checkNotNullParameter(allTotalDaysBadges, "allTotalDaysBadges");
        Intrinsics.checkNotNullParameter(allTotalDistanceBadges, "allTotalDistanceBadges");
        Intrinsics.checkNotNullParameter(measurementUnit, "measurementUnit");
        this.currentDailyStepsBadges = currentDailyStepsBadges;
        this.allDailyStepsBadges = allDailyStepsBadges;
        this.currentComboDaysBadges = currentComboDaysBadges;
        this.allComboDaysBadges = allComboDaysBadges;
        this.currentTotalDaysBadges = currentTotalDaysBadges;
        this.allTotalDaysBadges = allTotalDaysBadges;
        this.currentTotalDistanceBadges = currentTotalDistanceBadges;
        this.allTotalDistanceBadges = allTotalDistanceBadges;
        this.measurementUnit = measurementUnit;
        this.allStepsCounted = allStepsCounted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailedBadgesResultHolder)) {
            return false;
        }
        DetailedBadgesResultHolder detailedBadgesResultHolder = (DetailedBadgesResultHolder) obj;
        // Lists are compared with Intrinsics.areEqual, which accepts null and otherwise calls the
        // list's equals. Two holders whose lists have equal contents are therefore equal even when
        // the list instances differ.
        if (!Intrinsics.areEqual(this.currentDailyStepsBadges, detailedBadgesResultHolder.currentDailyStepsBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allDailyStepsBadges, detailedBadgesResultHolder.allDailyStepsBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentComboDaysBadges, detailedBadgesResultHolder.currentComboDaysBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allComboDaysBadges, detailedBadgesResultHolder.allComboDaysBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTotalDaysBadges, detailedBadgesResultHolder.currentTotalDaysBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTotalDaysBadges, detailedBadgesResultHolder.allTotalDaysBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTotalDistanceBadges, detailedBadgesResultHolder.currentTotalDistanceBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTotalDistanceBadges, detailedBadgesResultHolder.allTotalDistanceBadges)) {
            return false;
        }
        // The unit is compared by reference, and the step count is compared last as a plain int.
        if (this.measurementUnit != detailedBadgesResultHolder.measurementUnit) {
            return false;
        }
        return this.allStepsCounted == detailedBadgesResultHolder.allStepsCounted;
    }

    public final int hashCode() {
        // The hash starts from the first list's hash times 31, and m_2.c folds each later list in
        // field order. The unit hash is added before a final multiply by 31, and then the step
        // count is added.
        int hashCode = this.currentDailyStepsBadges.hashCode() * 31;
        int combined = m_2.c(this.allDailyStepsBadges, hashCode, 31);
        int combined2 = m_2.c(this.currentComboDaysBadges, combined, 31);
        int combined3 = m_2.c(this.allComboDaysBadges, combined2, 31);
        int combined4 = m_2.c(this.currentTotalDaysBadges, combined3, 31);
        int combined5 = m_2.c(this.allTotalDaysBadges, combined4, 31);
        int combined6 = m_2.c(this.currentTotalDistanceBadges, combined5, 31);
        int combined7 = m_2.c(this.allTotalDistanceBadges, combined6, 31);
        // For example, with combined7 at 0, a unit hash of 5 and a step count of 100, the result
        // is (5 + 0) * 31 + 100 = 255.
        return ((this.measurementUnit.hashCode() + combined7) * 31) + this.allStepsCounted;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailedBadgesResultHolder(currentDailyStepsBadges=");
        sb.append(this.currentDailyStepsBadges);
        sb.append(", allDailyStepsBadges=");
        sb.append(this.allDailyStepsBadges);
        sb.append(", currentComboDaysBadges=");
        sb.append(this.currentComboDaysBadges);
        sb.append(", allComboDaysBadges=");
        sb.append(this.allComboDaysBadges);
        sb.append(", currentTotalDaysBadges=");
        sb.append(this.currentTotalDaysBadges);
        sb.append(", allTotalDaysBadges=");
        sb.append(this.allTotalDaysBadges);
        sb.append(", currentTotalDistanceBadges=");
        sb.append(this.currentTotalDistanceBadges);
        sb.append(", allTotalDistanceBadges=");
        sb.append(this.allTotalDistanceBadges);
        sb.append(", measurementUnit=");
        sb.append(this.measurementUnit);
        sb.append(", allStepsCounted=");
        // The step count and closing parenthesis are appended by w.a_2.a, whose return value is
        // the finished string.
        return w.a_2.a(sb, this.allStepsCounted, ')');
    }
}
