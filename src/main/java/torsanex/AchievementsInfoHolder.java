/*
 * Holds achievement totals as an immutable value: five int counters and one float distance. Its
 * equals, hashCode and toString compare, hash and print field by field, in the style of a Kotlin
 * data class.
 */
package torsanex;

import cg.n_2;

public final class AchievementsInfoHolder {
    public final int allStepsCounted;
    public final int comboDaysCounter;
    public final int currentComboDaysCounter;
    public final int maxStepsInADay;
    public final float totalDistance;
    public final int totalDaysCounter;

    /**
     * The distance is first among the parameters but last among the fields, so callers passing
     * positional arguments must follow this parameter order.
     */
    public AchievementsInfoHolder(float totalDistance, int maxStepsInADay, int allStepsCounted, int comboDaysCounter, int currentComboDaysCounter, int totalDaysCounter) {
        this.maxStepsInADay = maxStepsInADay;
        this.allStepsCounted = allStepsCounted;
        this.comboDaysCounter = comboDaysCounter;
        this.currentComboDaysCounter = currentComboDaysCounter;
        this.totalDaysCounter = totalDaysCounter;
        this.totalDistance = totalDistance;
    }

    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementsInfoHolder)) {
            return false;
        }
        AchievementsInfoHolder achievementsInfoHolder = (AchievementsInfoHolder) obj;
        if (this.maxStepsInADay != achievementsInfoHolder.maxStepsInADay) {
            return false;
        }
        if (this.allStepsCounted != achievementsInfoHolder.allStepsCounted) {
            return false;
        }
        if (this.comboDaysCounter != achievementsInfoHolder.comboDaysCounter) {
            return false;
        }
        if (this.currentComboDaysCounter != achievementsInfoHolder.currentComboDaysCounter) {
            return false;
        }
        if (this.totalDaysCounter != achievementsInfoHolder.totalDaysCounter) {
            return false;
        }
        // Float.compare is used instead of == so that two NaN distances count as equal and 0.0f
        // differs from -0.0f. This keeps equals consistent with floatToIntBits in hashCode.
        if (Float.compare(this.totalDistance, achievementsInfoHolder.totalDistance) == 0) {
            equal = true;
        }
        return equal;
    }

    public final int hashCode() {
        // Each counter is folded in with a 31 multiplier, the total is multiplied once more, and
        // then the distance bits are added. For example, maxStepsInADay 1 with every other field 0
        // and distance 0.0f gives 31^5 = 28629151, and overflow wraps.
        return Float.floatToIntBits(this.totalDistance) + (((((((((this.maxStepsInADay * 31) + this.allStepsCounted) * 31) + this.comboDaysCounter) * 31) + this.currentComboDaysCounter) * 31) + this.totalDaysCounter) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AchievementsInfoHolder(maxStepsInADay=");
        sb.append(this.maxStepsInADay);
        sb.append(", allStepsCounted=");
        sb.append(this.allStepsCounted);
        sb.append(", comboDaysCounter=");
        sb.append(this.comboDaysCounter);
        sb.append(", currentComboDaysCounter=");
        sb.append(this.currentComboDaysCounter);
        sb.append(", totalDaysCounter=");
        sb.append(this.totalDaysCounter);
        sb.append(", totalDistance=");
        // The counters are printed in field order, and the distance and closing parenthesis are
        // left to n_2.f.
        return n_2.f(sb, this.totalDistance, ')');
    }
}
