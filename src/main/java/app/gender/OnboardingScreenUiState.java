/*
 * An immutable snapshot of the onboarding screen: gender, height, weight, unit and whether
 * completion was requested. copy builds a new snapshot from replacement values and a mask. equals
 * compares all five fields, with Double.compare for the two doubles.
 */
package app.gender;

import app.ui.DistanceUnit;
import app.ui.Gender;

public final class OnboardingScreenUiState {
    public final Gender gender;
    public final double height;
    public final double weight;
    public final DistanceUnit unit;
    public final boolean isOnboardingCompleteRequested;

    // Each set bit of the mask keeps the state's current value for that field
    public static OnboardingScreenUiState copy(
            OnboardingScreenUiState state, Gender gender, double height, double weight,
            DistanceUnit unit, boolean isOnboardingCompleteRequested, int mask) {
        // Mask bits by field are 1 gender, 2 height, 4 weight, 8 unit and 0x10 completion flag.
        // For example, with mask 0x1D only bit 2 is clear, so copy(s, g, 180.0, 0, METRIC, false,
        // 0x1D) returns s with height 180.0 and every other field unchanged.
        Gender newGender = (mask & 1) != 0 ? state.gender : gender;
        double newHeight = (mask & 2) != 0 ? state.height : height;
        double newWeight = (mask & 4) != 0 ? state.weight : weight;
        DistanceUnit newUnit;
        if ((mask & 8) != 0) {
            newUnit = state.unit;
        } else {
            newUnit = unit;
        }
        boolean newRequested = (mask & 0x10) != 0 ? state.isOnboardingCompleteRequested : isOnboardingCompleteRequested;
        return new OnboardingScreenUiState(newGender, newHeight, newWeight, newUnit, newRequested);
    }

    public OnboardingScreenUiState() {
        // Delegates to the int constructor, so this yields the same default snapshot.
        this(0);
    }

    // Starts with no gender and the default metric height and weight
    public OnboardingScreenUiState(int flags) {
        // On top of those defaults, the unit is METRIC and completion starts as not requested.
        this(null, 170.0, 70.0, DistanceUnit.METRIC, false);
    }

    public OnboardingScreenUiState(
            Gender gender, double height, double weight,
            DistanceUnit unit, boolean isOnboardingCompleteRequested) {
        si.k_2.f(unit, "unit");
        this.gender = gender;
        this.height = height;
        this.weight = weight;
        this.unit = unit;
        this.isOnboardingCompleteRequested = isOnboardingCompleteRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnboardingScreenUiState)) {
                return false;
            } else {
                OnboardingScreenUiState other = (OnboardingScreenUiState) obj;
                // gender and unit are compared with ==, so a null gender equals only another null
                // gender. The doubles go through Double.compare, so 0.0 and -0.0 differ.
                if (gender != other.gender) {
                    return false;
                } else if (Double.compare(height, other.height) != 0) {
                    return false;
                } else if (Double.compare(weight, other.weight) != 0) {
                    return false;
                } else if (unit != other.unit) {
                    return false;
                } else if (isOnboardingCompleteRequested != other.isOnboardingCompleteRequested) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // All five fields feed the hash, and a null gender contributes 0, so a default snapshot
        // hashes without calling a method on null.
        return ((unit.hashCode() + (((gender == null ? 0 : gender.hashCode()) * 31 + Double.hashCode(height)) * 31 + Double.hashCode(weight)) * 31) * 31) + (isOnboardingCompleteRequested ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "OnboardingScreenUiState(gender=" + this.gender + ", height=" + this.height +
                ", weight=" + this.weight + ", unit=" + this.unit +
                ", isOnboardingCompleteRequested=" + this.isOnboardingCompleteRequested + ')';
    }
}
