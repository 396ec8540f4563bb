/*
 * A family of onboarding events. HeightSelected, WeightSelected and GenderSelected carry one value
 * each, while Finished and UnitToggled carry none.
 */
package app.gender;

import app.ui.Gender;

/**
 * Events sent from the onboarding screen. Data variants compare by value; Finished and UnitToggled
 * have one shared instance each.
 */
public abstract class OnboardingEvent {

    /**
     * Heights are compared with Double.compare, which matches Double.hashCode. So NaN equals NaN,
     * 0.0 and -0.0 count as different, and events that are equal always hash alike.
     */
    public static final class HeightSelected extends OnboardingEvent {
        public final double height;

        public HeightSelected(double height) {
            this.height = height;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof HeightSelected)) return false;
            else return Double.compare(this.height, ((HeightSelected) obj).height) == 0;
        }

        @Override
        public final int hashCode() {
            return Double.hashCode(this.height);
        }

        @Override
        public final String toString() {
            return "OnHeightUpdated(height=" + this.height + ')';
        }
    }

    /**
     * Genders are compared with ==, so two events are equal only when they hold the same Gender
     * reference.
     */
    public static final class GenderSelected extends OnboardingEvent {
        public final Gender gender;

        public GenderSelected(Gender gender) {
            super();
            this.gender = gender;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof GenderSelected)) return false;
            else return this.gender == ((GenderSelected) obj).gender;
        }

        @Override
        public final int hashCode() {
            return this.gender.hashCode();
        }

        @Override
        public final String toString() {
            return "OnGenderSelected(gender=" + this.gender + ")";
        }
    }

    /**
     * This uses the same Double.compare rule as HeightSelected: 70.0 equals 70.0, but 0.0 and -0.0
     * do not match.
     */
    public static final class WeightSelected extends OnboardingEvent {
        public final double weight;

        public WeightSelected(double weight) {
            this.weight = weight;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof WeightSelected)) return false;
            else return Double.compare(this.weight, ((WeightSelected) obj).weight) == 0;
        }

        @Override
        public final int hashCode() {
            return Double.hashCode(this.weight);
        }

        @Override
        public final String toString() {
            return "OnWeightUpdated(weight=" + this.weight + ")";
        }
    }

    /** The last page's Next: the onboarding is done. */
    public static final class Finished extends OnboardingEvent {
        /**
         * There are no fields and no equals override, so a Finished event matches only itself,
         * which is INSTANCE in practice.
         */
        public static final Finished INSTANCE = new Finished();
    }

    public static final class UnitToggled extends OnboardingEvent {
        /**
         * Like Finished, this type is compared by identity, so code should compare against
         * INSTANCE.
         */
        public static final UnitToggled INSTANCE = new UnitToggled();
    }
}
