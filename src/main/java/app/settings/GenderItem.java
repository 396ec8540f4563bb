/*
 * Immutable value pairing an int title with a Gender, where equality, hashing and text form all
 * use both fields, so two items built from the same title and gender are interchangeable.
 */
package app.settings;

import app.ui.Gender;

public final class GenderItem {
    public final int title;
    public final Gender gender;

    public GenderItem ( int title , Gender gender ) {
        super () ;
        si.k_2.f ( gender , "gender" ) ;

        this.title = title ;
        this.gender = gender ;
    }

    @Override
    public boolean equals ( Object o ) {
        if ( this == o ) {
            return true ;
        } else if ( !( o instanceof GenderItem ) ) {
            return false ;
        } else {
            GenderItem other = ( GenderItem ) o ;
            if ( this.title != other.title ) {
                return false ;
            } else {
                // Gender is compared with ==, so equality needs the identical reference.
                return this.gender == other.gender ;
            }
        }
    }

    @Override
    public int hashCode () {
        // For example, title 5 gives 155 plus the gender's hash, with overflow wrapping silently.
        return this.title * 31 + this.gender.hashCode () ;
    }

    @Override
    public String toString () {
        return "GenderItem(title=" + this.title + ", gender=" + this.gender + ')' ;
    }

}
