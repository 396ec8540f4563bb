// Stand-in for Navigation's PopUpToBuilder as the first commit writes it (field a inclusive, b saveState).
package app.navigation.state;

public final class y_2 {
    public boolean a;
    public boolean b;
}
