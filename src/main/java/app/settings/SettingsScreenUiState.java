/*
 * Immutable snapshot of the settings screen: steps goal, start-of-week day, sensitivity, weight,
 * height, distance unit and gender. The no-argument and single-int constructors both produce the
 * same default state, and the full constructor takes every field. equals compares every field, so
 * two states built from the same values are equal and share a hash.
 */
package app.settings;

import app.ui.DistanceUnit;
import app.ui.Gender;
import app.ui.Level;

public final class SettingsScreenUiState {
    public final int stepsGoal;
    public final int startWeekOn;
    public final Level sensitivity;
    public final double weight;
    public final double height;
    public final DistanceUnit unit;
    public final Gender gender;

    public SettingsScreenUiState () {
        // Delegates through the int constructor, so both constructors yield the identical default
        // state.
        this ( 0 ) ;
    }

    // Builds the default state; the argument is not used.
    public SettingsScreenUiState ( int unused ) {
        // Defaults are goal 0, week starting on 1, MEDIUM sensitivity, weight and height 0.0,
        // METRIC units and OTHER gender.
        this ( 0 , 1 , Level.MEDIUM , 0.0D , 0.0D , DistanceUnit.METRIC , Gender.OTHER ) ;
    }

    public SettingsScreenUiState ( int stepsGoal , int startWeekOn , Level sensitivity , double weight , double height , DistanceUnit unit , Gender gender ) {
        super () ;
        si.k_2.f ( sensitivity , "sensitivity" ) ;
        si.k_2.f ( unit , "unit" ) ;
        si.k_2.f ( gender , "gender" ) ;

        this.stepsGoal = stepsGoal ;
        this.startWeekOn = startWeekOn ;
        this.sensitivity = sensitivity ;
        this.weight = weight ;
        this.height = height ;
        this.unit = unit ;
        this.gender = gender ;
    }

    @Override
    public boolean equals ( Object o ) {
        if ( this == o ) {
            return true ;
        } else if ( !( o instanceof SettingsScreenUiState ) ) {
            return false ;
        } else {
            SettingsScreenUiState other = ( SettingsScreenUiState ) o ;
            // Fields are checked in declaration order and the first mismatch returns false.
            if ( this.stepsGoal != other.stepsGoal ) {
                return false ;
            } else if ( this.startWeekOn != other.startWeekOn ) {
                return false ;
            } else if ( this.sensitivity != other.sensitivity ) {
                return false ;
            } else if ( Double.compare ( this.weight , other.weight ) != 0 ) {
                return false ;
            } else if ( Double.compare ( this.height , other.height ) != 0 ) {
                return false ;
            } else if ( this.unit != other.unit ) {
                return false ;
            } else {
                return this.gender == other.gender ;
            }
        }
    }

    @Override
    public int hashCode () {
        // Fields are folded in declaration order with multiplier 31, letting int overflow wrap.
        int result = ( this.stepsGoal * 31 + this.startWeekOn ) * 31 + this.sensitivity.hashCode () ;
        long bits = Double.doubleToLongBits ( this.weight ) ;
        // Each double contributes its 64-bit pattern folded to 32 bits by XOR of high and low
        // halves; for 1.0 the bits 0x3FF0000000000000 fold to 0x3FF00000.
        result = result * 31 + ( int ) ( bits ^ bits >>> 32 ) ;
        bits = Double.doubleToLongBits ( this.height ) ;
        return ( ( result * 31 + ( int ) ( bits ^ bits >>> 32 ) ) * 31 + this.unit.hashCode () ) * 31 + this.gender.hashCode () ;
    }

    @Override
    public String toString () {
        return "SettingsScreenUiState(stepsGoal=" + this.stepsGoal + ", startWeekOn=" + this.startWeekOn + ", sensitivity=" + this.sensitivity + ", weight=" + this.weight + ", height=" + this.height + ", unit=" + this.unit + ", gender=" + this.gender + ')' ;
    }

}
