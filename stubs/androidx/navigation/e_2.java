// Stand-in for Navigation's NavController under its obfuscated name: implemented by n_2; l is navigate(route, navOptions) and b_2 the destination listener.
package androidx.navigation;

public interface e_2 {
    /** OnDestinationChangedListener as the app's code writes it (controller, destination). */
    interface b_2 {
        void a(e_2 controller, k_2 destination);
    }

    /** navigate(route, navOptions, extras) with defaults: bit 2 leaves navOptions, bit 4 extras unset. */
    static void l(e_2 controller, String route, NavOptions navOptions, int mask) {
        ((NavController) controller).navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
