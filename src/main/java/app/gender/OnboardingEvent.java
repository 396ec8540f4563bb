package app.gender;

import app.ui.Gender;

/**
 * Events sent from the onboarding screen. Data variants compare by value; UnitToggled has one
 * shared instance.
 */
public abstract class OnboardingEvent {

    public static final class HeightUpdated extends OnboardingEvent {
        public final double height;

        public HeightUpdated(double height) {
            this.height = height;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof HeightUpdated)) return false;
            else return Double.compare(this.height, ((HeightUpdated) obj).height) == 0;
        }

        @Override
        public final int hashCode() {
            return Double.hashCode(this.height);
        }

        @Override
        public final String toString() {
            // The text uses the name OnHeightUpdated rather than the class name.
            return "OnHeightUpdated(height=" + this.height + ')';
        }
    }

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
            // The text uses the name OnGenderSelected rather than the class name.
            return "OnGenderSelected(gender=" + this.gender + ")";
        }
    }

    public static final class WeightUpdated extends OnboardingEvent {
        public final double weight;

        public WeightUpdated(double weight) {
            this.weight = weight;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            else if (!(obj instanceof WeightUpdated)) return false;
            else return Double.compare(this.weight, ((WeightUpdated) obj).weight) == 0;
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

    public static final class UnitToggled extends OnboardingEvent {
        /**
         * Carries no data and does not override equals, so compare it against INSTANCE with ==.
         */
        public static final UnitToggled INSTANCE = new UnitToggled();
    }
}
