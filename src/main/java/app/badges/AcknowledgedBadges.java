/*
 * Immutable value holding four int badge targets (daily steps, combo days, total days, total
 * distance), with field-by-field equality, a hash built from the same four fields, and a labelled
 * toString.
 */
package app.badges;

public final class AcknowledgedBadges {
    public final int dailyStepsTarget;
    public final int comboDaysTarget;
    public final int totalDaysTarget;
    public final int totalDistanceTarget;

    public AcknowledgedBadges(int dailyStepsTarget, int comboDaysTarget, int totalDaysTarget, int totalDistanceTarget) {
        this.dailyStepsTarget = dailyStepsTarget;
        this.comboDaysTarget = comboDaysTarget;
        this.totalDaysTarget = totalDaysTarget;
        this.totalDistanceTarget = totalDistanceTarget;
    }

    /**
     * Anything that is not an AcknowledgedBadges, null included, is unequal. Two instances are
     * equal only when all four targets match, and they are checked in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcknowledgedBadges)) {
            return false;
        }
        AcknowledgedBadges acknowledgedBadges = (AcknowledgedBadges) obj;
        if (this.dailyStepsTarget != acknowledgedBadges.dailyStepsTarget) {
            return false;
        }
        if (this.comboDaysTarget != acknowledgedBadges.comboDaysTarget) {
            return false;
        }
        if (this.totalDaysTarget != acknowledgedBadges.totalDaysTarget) {
            return false;
        }
        return this.totalDistanceTarget == acknowledgedBadges.totalDistanceTarget;
    }

    public final int hashCode() {
        // Folds the targets with multiplier 31, so (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
        // Large targets overflow int and wrap, which still keeps equal objects hashing alike.
        return this.totalDistanceTarget + ((this.totalDaysTarget + ((this.comboDaysTarget + (this.dailyStepsTarget * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Writes the fields in declaration order. The last value and the closing ')' go to
        // w.a_2.a, and its result is what toString returns.
        StringBuilder sb2 = new StringBuilder("AcknowledgedBadges(dailyStepsTarget=");
        sb2.append(this.dailyStepsTarget);
        sb2.append(", comboDaysTarget=");
        sb2.append(this.comboDaysTarget);
        sb2.append(", totalDaysTarget=");
        sb2.append(this.totalDaysTarget);
        sb2.append(", totalDistanceTarget=");
        return w.a_2.a(sb2, this.totalDistanceTarget, ')');
    }
}
