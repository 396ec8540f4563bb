/*
 * Immutable value pairing an int title with a sensitivity Level, where equality, hashing and text
 * form all use both fields, so two items built from the same title and level are interchangeable.
 */
package app.settings;

import app.ui.Level;

public final class SensitivityItem {
    public final int title;
    public final Level level;

    public SensitivityItem ( int title , Level level ) {
        super () ;
        si.k_2.f ( level , "level" ) ;

        this.title = title ;
        this.level = level ;
    }

    @Override
    public boolean equals ( Object o ) {
        if ( this == o ) {
            return true ;
        } else if ( !( o instanceof SensitivityItem ) ) {
            return false ;
        } else {
            SensitivityItem other = ( SensitivityItem ) o ;
            if ( this.title != other.title ) {
                return false ;
            } else {
                // Level is compared with ==, so equality needs the identical reference.
                return this.level == other.level ;
            }
        }
    }

    @Override
    public int hashCode () {
        // For example, title 5 gives 155 plus the level's hash, with overflow wrapping silently.
        return this.title * 31 + this.level.hashCode () ;
    }

    @Override
    public String toString () {
        return "SensitivityItem(title=" + this.title + ", level=" + this.level + ')' ;
    }

}
