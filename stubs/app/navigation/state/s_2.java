// Stand-in for Navigation's NavGraphBuilder under its obfuscated name: a view of the real builder a NavHost fills (field real).
package app.navigation.state;

import androidx.navigation.NavGraphBuilder;

public final class s_2 {
    public final NavGraphBuilder real;

    public s_2(NavGraphBuilder real) {
        this.real = real;
    }
}
