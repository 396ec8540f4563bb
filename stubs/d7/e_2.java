// Stand-in for Navigation Compose's NavGraphBuilderKt under its obfuscated name: a is composable(route, arguments, deepLinks, content), handed on to the real one; the content gets its scope as a q.w_2.
package d7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.state.c_2;
import app.navigation.state.s_2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    /**
     * builder.composable(route, arguments, deepLinks, content) with the transitions at their defaults (null); defaults by
     * bit: 2 arguments, 4 deepLinks (8 to 64 the transitions, which the callers never pass).
     */
    public static void a(s_2 builder, String route, List<c_2> arguments, List<NavDeepLink> deepLinks, Function4 content, int defaults) {
        List<NamedNavArgument> named = Collections.emptyList();
        if ((defaults & 2) == 0 && arguments != null) {
            named = new ArrayList<>();
            for (c_2 argument : arguments) {
                named.add(argument.real);
            }
        }
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> body =
                (scope, entry, composer, changed) -> {
                    content.invoke(q.w_2.of(scope), entry, composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        List<NavDeepLink> links = (defaults & 4) == 0 && deepLinks != null ? deepLinks : Collections.emptyList();
        // No transitions of its own: the NavHost's apply.
        NavGraphBuilderKt.composable(builder.real, route, named, links, null, null, null, null, body);
    }
}
