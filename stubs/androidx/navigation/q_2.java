// Stand-in for Navigation's NavOptionsBuilder as the app's code writes it (fields b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState); a() builds the real NavOptions.
package androidx.navigation;

public final class q_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** The real NavOptions these settings stand for. */
    public NavOptions a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
