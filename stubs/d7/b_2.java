// Stand-in for Navigation Compose's NavHostKt under its obfuscated name: b is NavHost(navController, startDestination, ..., builder), handed on to the real one; the builder sees the graph builder as an app.navigation.state.s_2.
package d7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.navigation.state.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, builder) with its changed and default masks. */
    public static void b(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
                         String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                         Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, graph -> {
                    builder.invoke(new s_2(graph));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
