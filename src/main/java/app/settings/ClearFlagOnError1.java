/*
 * Callback holding a sheet state and a Boolean flag; invoking it may reset the flag and always
 * returns gi.v_2.a.
 */
package app.settings;

import androidx.compose.material3.j4_2;

import i0.o1_2;

public final class ClearFlagOnError1
        extends si.l_2
        implements ri.l_2 {
    public final j4_2 sheetState;
    public final o1_2<Boolean> visible;

    public ClearFlagOnError1 ( j4_2 sheetState , o1_2<Boolean> visible ) {
        super ( 1 ) ;
        this.sheetState = sheetState ;
        this.visible = visible ;
    }

    // Clears the flag once the sheet is no longer shown.
    @Override
    public Object invoke ( Object cause ) {
        // The cause argument is never read; when b() returns true the flag keeps its current
        // value.
        if ( !this.sheetState.b () ) {
            this.visible.setValue ( false ) ;
        }
        return gi.v_2.a ;
    }
}
