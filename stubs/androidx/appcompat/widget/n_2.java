// Stand-in for an R8-merged class: Navigation Compose's rememberNavController (member p); hands on to androidx.navigation.compose.p_2.f.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.navigation.r_2;

public final class n_2 {
    private n_2() {}

    /** rememberNavController(navigators) */
    public static androidx.navigation.n_2 p(r_2<?>[] navigators, Composer composer) {
        return androidx.navigation.compose.p_2.f(navigators, composer);
    }
}
