/*
 * Messages each describing one settings change through six final nested subclasses that carry the
 * new value. Weight and height updates also carry the DistanceUnit their number is expressed in,
 * while the unit and start-of-week updates carry a single value. Every subclass defines equals,
 * hashCode and toString over all its fields, so two updates with the same values compare equal and
 * hash alike.
 */
package app.settings;

import app.layout.box.TextBuilder;
import app.ui.DistanceUnit;
import app.ui.Gender;
import app.ui.Level;

/**
 * Declares no fields or methods, so an update's meaning lies wholly in which subclass it is and
 * that subclass's fields.
 */
public abstract class SettingsUpdate {
   
    /**
     * Carries the newly chosen Gender and nothing else.
     */
    public static final class GenderUpdate
            extends SettingsUpdate {
        public final Gender gender;

        public GenderUpdate ( Gender gender ) {
            super () ;
            si.k_2.f ( gender , "gender" ) ;

            this.gender = gender ;
        }

        @Override
        public boolean equals ( Object o ) {
            if ( this == o ) {
                return true ;
            } else if ( !( o instanceof GenderUpdate ) ) {
                return false ;
            } else {
                GenderUpdate other = ( GenderUpdate ) o ;
                // Compared with ==, so equality needs the identical Gender reference.
                return this.gender == other.gender ;
            }
        }

        @Override
        public int hashCode () {
            // The hash is the gender's own hash, matching equals, which looks only at gender.
            return this.gender.hashCode () ;
        }

        @Override
        public String toString () {
            return "GenderUpdate(gender=" + this.gender + ')' ;
        }
    }

    /**
     * Carries a height together with the unit it is expressed in; two updates are equal only when
     * both unit and height match.
     */
    public static final class HeightUpdate
            extends SettingsUpdate {
        public final DistanceUnit unit;
        public final double height;

        public HeightUpdate ( DistanceUnit unit , double height ) {
            super () ;
            si.k_2.f ( unit , "unit" ) ;

            this.unit = unit ;
            this.height = height ;
        }

        @Override
        public boolean equals ( Object o ) {
            if ( this == o ) {
                return true ;
            } else if ( !( o instanceof HeightUpdate ) ) {
                return false ;
            } else {
                HeightUpdate other = ( HeightUpdate ) o ;
                if ( this.unit != other.unit ) {
                    return false ;
                } else {
                    // Double.compare makes NaN equal NaN and separates 0.0 from -0.0, consistent
                    // with the bit-based hashCode below.
                    return Double.compare ( this.height , other.height ) == 0 ;
                }
            }
        }

        @Override
        public int hashCode () {
            int unitHash = this.unit.hashCode() ;
            long bits = Double.doubleToLongBits ( this.height ) ;
            // Example: unit hash h and height 1.0 give h*31 + 0x3FF00000, with int overflow
            // wrapping silently.
            return unitHash * 31 + ( int ) ( bits ^ bits >>> 32 ) ;
        }

        @Override
        public String toString () {
            return "HeightUpdate(unit=" + this.unit + ", height=" + this.height + ')' ;
        }
    }

    /**
     * Carries only the newly selected DistanceUnit, with no weight or height value.
     */
    public static final class MeasurementUnitUpdate
            extends SettingsUpdate {
        public final DistanceUnit unit;

        public MeasurementUnitUpdate ( DistanceUnit unit ) {
            super () ;
            si.k_2.f ( unit , "unit" ) ;

            this.unit = unit ;
        }

        @Override
        public boolean equals ( Object o ) {
            if ( this == o ) {
                return true ;
            } else if ( !( o instanceof MeasurementUnitUpdate ) ) {
                return false ;
            } else {
                MeasurementUnitUpdate other = ( MeasurementUnitUpdate ) o ;
                return this.unit == other.unit ;
            }
        }

        @Override
        public int hashCode () {
            return this.unit.hashCode() ;
        }

        @Override
        public String toString () {
            return "MeasurementUnitUpdate(unit=" + this.unit + ')' ;
        }
    }

    /**
     * Carries the new sensitivity Level; equality and hash depend on it alone.
     */
    public static final class SensitivityUpdate
            extends SettingsUpdate {
        public final Level sensitivity;

        public SensitivityUpdate ( Level sensitivity ) {
            super () ;
            si.k_2.f ( sensitivity , "sensitivity" ) ;

            this.sensitivity = sensitivity ;
        }

        @Override
        public boolean equals ( Object o ) {
            if ( this == o ) {
                return true ;
            } else if ( !( o instanceof SensitivityUpdate ) ) {
                return false ;
            } else {
                SensitivityUpdate other = ( SensitivityUpdate ) o ;
                return this.sensitivity == other.sensitivity ;
            }
        }

        @Override
        public int hashCode () {
            return this.sensitivity.hashCode() ;
        }

        @Override
        public String toString () {
            return "SensitivityUpdate(sensitivity=" + this.sensitivity + ')' ;
        }
    }

    /**
     * Carries the first day of the week as a plain int; the constructor accepts any value, and the
     * default state uses 1.
     */
    public static final class StartOfTheWeekUpdate
            extends SettingsUpdate {
        public final int day;

        public StartOfTheWeekUpdate ( int day ) {
            super () ;
              this.day = day;
        }

        @Override
        public String toString () {
            // Hands the prefix builder, the day and the closing parenthesis to
            // TextBuilder.appendAndBuild and returns whatever text it builds.
            return TextBuilder.appendAndBuild ( new StringBuilder ( "StartOfTheWeekUpdate(day=" ) , this.day , ')' ) ;
        }

        @Override
        public boolean equals ( Object o ) {
            if ( this == o ) {
                return true ;
            } else if ( !( o instanceof StartOfTheWeekUpdate ) ) {
                return false ;
            } else {
                StartOfTheWeekUpdate other = ( StartOfTheWeekUpdate ) o ;
                return this.day == other.day ;
            }
        }

        @Override
        public int hashCode () {
            // The day itself serves as the hash, so equal days give equal hashes; day 3 hashes to
            // 3.
            return this.day ;
        }
    }

    /**
     * Carries a weight with its DistanceUnit, matching HeightUpdate field for field.
     */
    public static final class WeightUpdate
            extends SettingsUpdate {
        public final DistanceUnit unit;
        public final double weight;

        public WeightUpdate ( DistanceUnit unit , double weight ) {
            super () ;
            si.k_2.f ( unit , "unit" ) ;

            this.unit = unit ;
            this.weight = weight ;
        }

        @Override
        public boolean equals ( Object o ) {
            if ( this == o ) {
                return true ;
            } else if ( !( o instanceof WeightUpdate ) ) {
                return false ;
            } else {
                WeightUpdate other = ( WeightUpdate ) o ;
                if ( this.unit != other.unit ) {
                    return false ;
                } else {
                    // Double.compare makes NaN equal NaN and separates 0.0 from -0.0, consistent
                    // with the bit-based hashCode below.
                    return Double.compare ( this.weight , other.weight ) == 0 ;
                }
            }
        }

        @Override
        public int hashCode () {
            int unitHash = this.unit.hashCode() ;
            long bits = Double.doubleToLongBits ( this.weight ) ;
            // Same folding as HeightUpdate: the unit hash times 31 plus the weight's 64-bit
            // pattern XOR-folded to 32 bits.
            return unitHash * 31 + ( int ) ( bits ^ bits >>> 32 ) ;
        }

        @Override
        public String toString () {
            return "WeightUpdate(unit=" + this.unit + ", weight=" + this.weight + ')' ;
        }
    }

}
