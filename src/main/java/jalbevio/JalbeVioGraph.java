/*
 * Builds the app's navigation graph inside a composable. MainNavHost passes a graph-building
 * lambda to d7.b_2.b with "home" as the start route, and that lambda registers each destination
 * through d7.e_2.a. Most destinations take their content from ComposableSingletons or from small
 * wrappers that hold navController. Only the achievements destination also gets a deep link, built
 * from AchievementsDeepLink. The four badge detail routes share addBadgesDestination, which adds a
 * "badges" argument and picks the detail screen by comparing the route string of the back stack
 * entry.
 */
package jalbevio;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavHostController;

import app.util.d0_2;

import badgedetails.ComboDaysBadgeDetailKt;
import badgedetails.DailyStepsBadgeDetailKt;
import badgedetails.TotalDaysBadgeDetailKt;
import badgedetails.TotalDistanceBadgeDetailKt;

import com.dalvatia.stepcounter.ui.achievements.details.viewmodel.AchievementsDetailViewModel;

import achievements.AchievementsDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.c2_2;
import i0.e3_2;
import i0.g0_2;
import i0.i_2;
import i0.j_2;

import kotlinx.coroutines.i0_2;

import q.w_2;

import app.navigation.state.c_2;
import app.navigation.state.s_2;
import app.navigation.state.u_2;

public final class JalbeVioGraph {
    /**
     * This is the composable entry point. composer.f opens a restart group, and once the host is
     * built, the scope fetched with Y receives a lambda that calls this method again with the same
     * navController and callback.
     */
    public static final void MainNavHost(final androidx.navigation.n_2 navController, final Function1<? super String, Unit> topBarStatusInfoBuilder, i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(topBarStatusInfoBuilder, "topBarStatusInfoBuilder");
        j_2 restartComposer = composer.f(-240473615);
        i0.g0_2$b marker = g0_2.a_5;
        final class NavGraphContent extends Lambda implements Function1 {
            NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                s_2 navGraphBuilder = (s_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                d7.e_2.a(navGraphBuilder, "home", null, null, p0.b_2.c(1175356273, new HomeComposable(navController), true), 126);
                d7.e_2.a(navGraphBuilder, "reports", null, null, ComposableSingletons.reportsContent, 126);
                d7.e_2.a(navGraphBuilder, "settings", null, null, p0.b_2.c(-1498852759, new OverviewComposable(navController), true), 126);
                AchievementsDeepLink deepLinkBuilder = AchievementsDeepLink.INSTANCE;
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "deepLinkBuilder");
                NavDeepLinkDslBuilder navDeepLinkDslBuilder = new NavDeepLinkDslBuilder();
                // The DSL builder is filled by AchievementsDeepLink first and only read
                // afterwards, because getUriPattern reflects what this invoke set.
                deepLinkBuilder.invoke(navDeepLinkDslBuilder);
                String uriPattern = navDeepLinkDslBuilder.getUriPattern();
                // the deep link can only be built with an uri
                if (uriPattern != null) {
                    // Achievements is the destination registered here with a deep link, and that
                    // link is built from the URI pattern alone, with null action and mime type.
                    d7.e_2.a(navGraphBuilder, "achievements", null, i0_2.x(new NavDeepLink(uriPattern, null, null)),
                            p0.b_2.c(-1235155734, new AchievementsComposable(topBarStatusInfoBuilder, navController), true), 122);
                    d7.e_2.a(navGraphBuilder, "edit_daily_goal", null, null, p0.b_2.c(-971458709, new EditDailyGoalComposable(navController), true), 126);
                    // All four badge routes go through one helper, so they share the same argument
                    // setup and the same content lambda.
                    addBadgesDestination(navGraphBuilder, DetailRoute.DailyStepsRoute.INSTANCE, topBarStatusInfoBuilder);
                    addBadgesDestination(navGraphBuilder, DetailRoute.ComboDaysRoute.INSTANCE, topBarStatusInfoBuilder);
                    addBadgesDestination(navGraphBuilder, DetailRoute.TotalDaysRoute.INSTANCE, topBarStatusInfoBuilder);
                    addBadgesDestination(navGraphBuilder, DetailRoute.TotalDistanceRoute.INSTANCE, topBarStatusInfoBuilder);
                    d7.e_2.a(navGraphBuilder, "reminder", null, null, ComposableSingletons.settingsReminderContent, 126);
                    return Unit.INSTANCE;
                }
                // This is reached only when AchievementsDeepLink left the URI pattern null.
                // Destinations already added stay in the builder, and none after "settings" are
                // registered.
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
            }
        }
        d7.b_2.b(navController, "home", null, null, null, null, null, null, null, new NavGraphContent(), restartComposer, 8, 508);
        c2_2 scope = restartComposer.Y();
        if (scope != null) {
            // re-runs this composable when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 nextComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The recursive call uses the composer handed to this lambda rather than the
                    // one from the first run. It also passes the original changed flags OR-ed with
                    // 1 and passed through i0_2.R.
                    int updatedChanged = i0_2.R(changed | 1);
                    MainNavHost(navController, topBarStatusInfoBuilder, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Registers one badge detail destination. Its route comes from
     * detailRoute.buildRoute("{badges}"), it declares a single "badges" argument typed by
     * BadgesArgumentBuilder, and its content resolves AchievementsDetailViewModel and shows the
     * detail screen that matches the route.
     */
    public static final void addBadgesDestination(s_2 navGraphBuilder, DetailRoute detailRoute, final Function1<? super String, Unit> topBarStatusInfoBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(topBarStatusInfoBuilder, "topBarStatusInfoBuilder");
        // The content lambda compares against fixed strings such as "daily_steps?badges={badges}",
        // so buildRoute must produce exactly that form for a screen to show. Any other route falls
        // into the empty branch.
        String routeWithBadges = detailRoute.buildRoute("{badges}");
        BadgesArgumentBuilder badgesArgumentBuilder = BadgesArgumentBuilder.INSTANCE;
        Intrinsics.checkNotNullParameter(badgesArgumentBuilder, "builder");
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        badgesArgumentBuilder.invoke(navArgumentBuilder);
        NavArgument navArgument = navArgumentBuilder.build();
        final class BadgesDestinationContent extends Lambda implements Function4 {
            BadgesDestinationContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                w_2 animatedContentScope = (w_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                i_2 composer = (i_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                i0.g0_2$b marker = g0_2.a_5;
                composer.r(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = u3.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ai.d_2 factory = d0_2.f(viewModelStoreOwner, composer);
                composer.r(564614654);
                // The ViewModel is requested by class from that owner, using the factory that
                // d0_2.f builds for it.
                ViewModel viewModel = u3.b_2.b(AchievementsDetailViewModel.class, viewModelStoreOwner, factory, composer);
                // These two F calls close the two groups opened by r above, innermost first.
                composer.F();
                composer.F();
                e3_2 state = s3.b_2.a(((AchievementsDetailViewModel) viewModel).state, composer);
                String route = navBackStackEntry.getDestination().getRoute();
                // Dispatch is by exact route string. Each branch, including the final else, opens
                // exactly one group with r, so the single F after the chain stays paired.
                if (Intrinsics.areEqual(route, "daily_steps?badges={badges}")) {
                    composer.r(-2093794377);
                    DailyStepsBadgeDetailKt.showStatusBar(64, 1, composer, null, (AchievementsDetailState) state.getValue(), ri.l_2.of(topBarStatusInfoBuilder));
                } else if (Intrinsics.areEqual(route, "combo_days?badges={badges}")) {
                    composer.r(-2093794204);
                    ComboDaysBadgeDetailKt.showStatusBar(8, 2, composer, null, (AchievementsDetailState) state.getValue(), ri.l_2.of(topBarStatusInfoBuilder));
                } else if (Intrinsics.areEqual(route, "total_days?badges={badges}")) {
                    composer.r(-2093794032);
                    TotalDaysBadgeDetailKt.showStatusBar(8, 2, composer, null, (AchievementsDetailState) state.getValue(), ri.l_2.of(topBarStatusInfoBuilder));
                } else if (Intrinsics.areEqual(route, "total_distance?badges={badges}")) {
                    composer.r(-2093793856);
                    TotalDistanceBadgeDetailKt.showStatusBar(8, 2, composer, null, (AchievementsDetailState) state.getValue(), ri.l_2.of(topBarStatusInfoBuilder));
                } else {
                    // An unmatched route renders nothing, and only the group marker is written.
                    composer.r(-2093793705);
                }
                composer.F();
                return Unit.INSTANCE;
            }
        }
        // The destination is registered under the route with its placeholder and with the one
        // "badges" argument, and it gets no deep link.
        d7.e_2.a(navGraphBuilder, routeWithBadges, i0_2.x(new c_2("badges", navArgument)), null, p0.b_2.c(1007551348, new BadgesDestinationContent(), true), 124);
    }
}
