// Stand-in for Navigation's NavBackStackEntry as the app's code reads it: a view of a real entry, its destination in field d.
package androidx.navigation;

import android.os.Bundle;

public final class d_2 {
    public final NavBackStackEntry real;
    /** destination */
    public final k_2 d;

    public d_2(NavBackStackEntry real) {
        this.real = real;
        this.d = new k_2(real.getDestination());
    }

    /** arguments */
    public Bundle a() { return real.getArguments(); }
}
