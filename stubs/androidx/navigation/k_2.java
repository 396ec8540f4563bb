// Stand-in for Navigation's NavDestination as the app's code reads it: a view of a real destination, its route in field j.
package androidx.navigation;

public final class k_2 {
    public final NavDestination real;
    /** route */
    public final String j;

    public k_2(NavDestination real) {
        this.real = real;
        this.j = real.getRoute();
    }
}
