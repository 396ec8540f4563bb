// Stand-in for Navigation's PopUpToBuilder as the app's code writes it (field a inclusive, b saveState).
package app.navigation.state;

public final class y_2 {
    public boolean a;
    public boolean b;
}
