/*
 * Zero-argument action for the back button. It calls m() on the navigation controller and then
 * sets the shared title state to an empty string, so the top bar text clears.
 */
package app.di2;

import i0.o1_2;

public final class ClearBackStackAction extends si.l_2 implements ri.a_2 {

    public final o1_2<String> $titleState;
    public final androidx.navigation.n_2 $navController;

    public ClearBackStackAction(androidx.navigation.n_2 navController3, o1_2<String> titleState3) {
        super(0);
        this.$navController = navController3;
        this.$titleState = titleState3;
    }

    @Override // ri.a_2
    public final Object invoke() {
        this.$navController.m();
        this.$titleState.setValue("");
        return gi.v_2.a;
    }
}
