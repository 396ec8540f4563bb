/*
 * Events sent from the reports screen. ChangeDataType carries an ActivityMetric, while
 * MoveToNextPeriod and MoveToPreviousPeriod each carry a TimePeriod. Each subclass compares its
 * single value with ==, hashes with that value's hashCode, and prints as ClassName(field=value).
 */
package com.dalvatia.stepcounter.ui.reports;

import app.fitness.ActivityMetric;
import app.fitness.TimePeriod;

import si.k_2;

public abstract class ReportsEvent {

    public static final class ChangeDataType extends ReportsEvent {
        public final ActivityMetric type;

        public ChangeDataType(ActivityMetric type) {
            super();
            k_2.f(type, "type");
            this.type = type;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeDataType)) {
                return false;
            }
            ChangeDataType o = (ChangeDataType) other;
            // This is an identity comparison, so two events match only when they wrap the very
            // same ActivityMetric. hashCode stays consistent because one instance has one hash.
            return this.type == o.type;
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            // A type that prints as X gives "ChangeDataType(type=X)".
            return "ChangeDataType(type=" + this.type + ")";
        }
    }

    public static final class MoveToNextPeriod extends ReportsEvent {
        public final TimePeriod periodType;

        public MoveToNextPeriod(TimePeriod periodType) {
            super();
            k_2.f(periodType, "periodType");
            this.periodType = periodType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof check means a next-period event never equals a previous-period event,
            // even with the same periodType.
            if (!(other instanceof MoveToNextPeriod)) {
                return false;
            }
            MoveToNextPeriod o = (MoveToNextPeriod) other;
            // periodType is compared by identity, as in ChangeDataType.
            return this.periodType == o.periodType;
        }

        @Override
        public final int hashCode() {
            return this.periodType.hashCode();
        }

        @Override
        public final String toString() {
            return "MoveToNextPeriod(periodType=" + this.periodType + ")";
        }
    }

    public static final class MoveToPreviousPeriod extends ReportsEvent {
        public final TimePeriod periodType;

        public MoveToPreviousPeriod(TimePeriod periodType) {
            super();
            k_2.f(periodType, "periodType");
            this.periodType = periodType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Likewise, a previous-period event never equals a next-period one, even when both
            // wrap the same period.
            if (!(other instanceof MoveToPreviousPeriod)) {
                return false;
            }
            MoveToPreviousPeriod o = (MoveToPreviousPeriod) other;
            return this.periodType == o.periodType;
        }

        @Override
        public final int hashCode() {
            return this.periodType.hashCode();
        }

        @Override
        public final String toString() {
            return "MoveToPreviousPeriod(periodType=" + this.periodType + ")";
        }
    }
}
