/*
 * Builds the app's screen tree. AppHost registers a navigation destination listener, keeps one
 * shared title string state and passes three lambdas to t3_2.a: NavHostBody for the top bar,
 * ScaffoldBody for the ad banner followed by AppScaffold's bottom bar, and ScaffoldPaddingContent
 * for the padded MainNavHost plus permission requests. AppScaffold and NavHostBody both read the
 * current back stack entry from the controller's E flow. The route string of that entry picks the
 * highlighted tab, whether the bar and back button show, and which title integer is used. The
 * title state is created once in AppHost and shared by reference with TopBarTitle,
 * ClearBackStackAction and the StringStateSetter handed to MainNavHost. Both top-level functions
 * end by giving the composer's scope an updater that calls the same function again.
 */
package app.di2;

import android.content.Context;
import android.content.ContextWrapper;

import jalbevio.JalbeVioGraph;
import jalbevio.BottomTabs;
import jalbevio.TabDestination;
import app.permissions.PermissionFlow;
import app.ui.HomeScreen;

import androidx.compose.material3.t3_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.u1_2;

import com.yandex.mobile.ads.impl.ks1;

import i0.c2_2;
import i0.e3_2;
import i0.g0_2;
import i0.o1_2;

import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.i0_2;

import l1.d0_2;

import app.layout.box.j1_2;
import app.layout.box.s1_2;

/**
 * Holds only static functions and keeps no instance state.
 */
public final class AppScreens {

    /**
     * Draws the bottom navigation bar only while the current route equals one of BottomTabs.tabs
     * and emits nothing otherwise. ScaffoldBody calls it with flag 8.
     */
    public static final void AppScaffold(androidx.navigation.n_2 navController, i0.i_2 composer, int i) {
        si.k_2.f(navController, "navController");
        i0.j_2 composerImpl = composer.f(-542285487);
        i0.g0_2$b marker = g0_2.a_5;

        // (рендер bottom nav)
        composerImpl.r(-120375203);
        // Reads the controller's E flow as state through i0_2.n. The entry can be null, and then
        // currentDestination stays null and no tab matches.
        e3_2 backStackEntryState = i0_2.n(navController.E, null, null, composerImpl, 2);
        composerImpl.F();
        androidx.navigation.d_2 backStackEntry = (androidx.navigation.d_2) backStackEntryState.getValue();
        androidx.navigation.k_2 currentDestination = backStackEntry != null ? backStackEntry.d : null;

        // The bar is shown only while one of the bottom tabs is the current destination
        boolean showNavBar = false;
        for (TabDestination tab_destination : BottomTabs.tabs) {
            // The first tab for which si.k_2.a(route, j) holds sets showNavBar and ends the loop.
            // With no destination, each route is compared against null.
            if (si.k_2.a(tab_destination.route, currentDestination != null ? currentDestination.j : null)) {
                showNavBar = true;
                break;
            }
        }
        if (showNavBar) {
            // Content for e3_2.a that emits one e3_2.b item per tab. Each item is flagged by
            // whether its route equals the current route and is given a NavGraphRouteRegistrar for
            // that tab plus route and button lambdas.
            final class NavBarItemsContent extends si.l_2 implements ri.q_2 {
                public NavBarItemsContent() { super(3); }
                @Override
                public final Object j0(Object obj, Object obj2, Object obj3) {
                    s1_2 NavigationBar = (s1_2) obj;
                    i0.i_2 composer2 = (i0.i_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    si.k_2.f(NavigationBar, "$this$NavigationBar");
                    // When the bits under mask 14 are unset, they are filled with 4 if
                    // composer2.G(NavigationBar) is true and with 2 otherwise. For example, flags
                    // 0 with G true become 4.
                    if ((flags & 14) == 0) {
                        flags |= composer2.G(NavigationBar)
                                ? 4
                                : 2;
                    }
                    // With mask 91, a result of 18 together with a true g() makes this call only
                    // B(), so no items are emitted. For example, flags 2 give 2 & 91 = 2, which is
                    // not 18, so the items are drawn.
                    if ((flags & 91) == 18 && composer2.g()) {
                        composer2.B();
                    } else {
                        i0.g0_2$b marker2 = g0_2.a_5;
                        for (final TabDestination tab_destination : BottomTabs.tabs) {
                            String route = tab_destination.route;
                            // Each item compares its own route against this captured destination,
                            // using the same null fallback as the loop above.
                            androidx.navigation.k_2 destination = currentDestination;
                            // The flag argument combines the receiver bits (flags & 14) with the
                            // constant 1575936. The item's action holds both navController and
                            // this tab.
                            androidx.compose.material3.e3_2.b(NavigationBar, si.k_2.a(route, destination != null ? destination.j : null), new NavGraphRouteRegistrar(navController, tab_destination),  p0.b_2.b(composer2, 1808708243, new RouteContentLambda(tab_destination)), null, false,  p0.b_2.b(composer2, -541576682, new ButtonContentLambda(tab_destination)), false, null, null, composer2, (flags & 14) | 1575936, 472);
                        }
                        i0.g0_2$b marker3 = g0_2.a_5;
                    }
                    return gi.v_2.a;
                }
            }
            // The bar keeps default values for its first five arguments and gets the items lambda,
            // wrapped with a fixed key through p0.b_2.b.
            androidx.compose.material3.e3_2.a(null, 0L, 0L, 0.0f, null,  p0.b_2.b(composerImpl, -452112365, new NavBarItemsContent()), composerImpl, 196608, 31);
        }

        i0.g0_2$b marker2 = g0_2.a_5;

        // When Y() returns a scope, its d field is set to an updater that calls AppScaffold again
        // with the same controller.
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class NavHostContentUpdater extends si.l_2 implements ri.p_2 {
                public NavHostContentUpdater() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.i_2 composer2 = (i0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The new flag is i | 1 passed through i0_2.R. For example, i = 8 gives R(9).
                    int updatedFlags = i0_2.R(i | 1);
                    AppScreens.AppScaffold(navController, composer2, updatedFlags);
                    return gi.v_2.a;
                }
            }
            scope.d = new NavHostContentUpdater();
        }
    }

    /**
     * Entry point for the whole screen. It can create a controller when none was supplied,
     * registers the destination listener, keeps the title state and lays out the scaffold with
     * three lambdas.
     */
    public static final void AppHost(androidx.navigation.n_2 navController, i0.i_2 composer, int i, int i2) {
        i0.j_2 composerImpl = composer.f(106143118);
        // Only B() runs when bit 0 of i2 is set, (i | 2) & 11 equals 2 and g() is true. For
        // example, i = 0 gives (0 | 2) & 11 = 2.
        if ((i2 & 1) == 1 && ((i | 2) & 11) == 2 && composerImpl.g()) {
            composerImpl.B();
        } else {
            composerImpl.y0();
            // When bit 0 of i is clear or c0() is true, a set bit 0 in i2 replaces navController
            // with one built by n_2.p from an empty r_2 array. Otherwise B() runs and the given
            // controller is kept.
            if ((i & 1) == 0 || composerImpl.c0()) {
                if ((i2 & 1) != 0) {
                    navController = androidx.appcompat.widget.n_2.p(new androidx.navigation.r_2[0], composerImpl);
                }
            } else {
                composerImpl.B();
            }
            composerImpl.W();
            i0.g0_2$b marker = g0_2.a_5;

            // The listener below captures this Context from the a1_2.b_4 local and later unwraps
            // it.
            Context ctxInAppHost = (Context) composerImpl.w(a1_2.b_4);

            // After null checks on both arguments, the listener looks for an
            // androidx.appcompat.app.j_2 in the context chain. If one is found, it calls
            // i(activity, null, false, true) on dh.g_2.a_2.a().
            androidx.navigation.e_2.b_2 destinationListener = new androidx.navigation.e_2.b_2() {
                @Override
                public final void a(androidx.navigation.e_2 controller, androidx.navigation.k_2 destination) {
                    si.k_2.f(controller, "controller");
                    si.k_2.f(destination, "destination");

                    // Walk the context wrappers to find the hosting AppCompat activity
                    Context baseContext = ctxInAppHost;
                    si.k_2.f(baseContext, "<this>");
                    androidx.appcompat.app.j_2 activity;
                    // The loop ends with null as soon as the context is not a ContextWrapper, and
                    // with the context itself once it is a j_2. Otherwise it steps to
                    // getBaseContext(). For example, a plain wrapper around a j_2 is unwrapped
                    // once.
                    while (true) {
                        if (!(baseContext instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (baseContext instanceof androidx.appcompat.app.j_2) {
                            activity = (androidx.appcompat.app.j_2) baseContext;
                            break;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        si.k_2.e(baseContext, "context.baseContext");
                    }
                    if (activity != null) {
                        dh.g_2.a_2 companion = dh.g_2.w;
                        companion.getClass();
                        // d() is checked again on every destination change, and the i(...) call
                        // happens only while it returns false. When no activity is found, nothing
                        // happens.
                        if (!dh.g_2.a_2.a().d()) {
                            companion.getClass();
                            dh.g_2.a_2.a().i(activity, null, false, true);
                        }
                    }
                }
            };

            navController.getClass();
            // The listener is registered once per controller and context and remembered across
            // recompositions.
            composerImpl.r(511388516);
            // The non-short-circuit | makes both G calls run on every pass. The slot read by f0()
            // holds the listener stored on an earlier pass.
            boolean listenerKeysChanged = composerImpl.G(navController) | composerImpl.G(ctxInAppHost);
            Object listenerHolder = composerImpl.f0();
            if (listenerKeysChanged || listenerHolder == i0.i_2.a_2.a) {
                // A listener left in the slot from an earlier pass is removed from the current
                // controller's r list before the new one is added.
                if (listenerHolder instanceof androidx.navigation.e_2.b_2) {
                    navController.r.remove(listenerHolder);
                }
                navController.r.add(destinationListener);
                hi.k_2<androidx.navigation.d_2> backQueue = navController.g;
                // A non-empty back queue g makes the listener run at once with the last entry's
                // destination, after last.a(), so the current destination is reported without
                // waiting for a change. An empty queue skips this step.
                if (!backQueue.isEmpty()) {
                    androidx.navigation.d_2 last = backQueue.last();
                    androidx.navigation.k_2 lastDestination = last.d;
                    last.a();
                    destinationListener.a(navController, lastDestination);
                }
                // Storing the new listener lets the next keyed pass find it for removal.
                composerImpl.M0(destinationListener);
            }
            composerImpl.V(false);

            // --- SHARED STATE ---
            composerImpl.r(-492369756);
            // i0_2.B("") creates the state only while the slot holds the i0.i_2.a_2.a marker.
            // Later passes get back the same object that NavHostBody and ScaffoldPaddingContent
            // capture.
            Object titleHolder = composerImpl.f0();
            if (titleHolder == i0.i_2.a_2.a) {
                titleHolder = i0_2.B("");
                composerImpl.M0(titleHolder);
            }
            composerImpl.V(false);
            final o1_2<String> titleState = (o1_2) titleHolder;
            // navController may have been reassigned above, so the local classes capture this
            // final copy instead.
            final androidx.navigation.n_2 finalNavController = navController;

            // Lambda for the second t3_2.a argument. It reads the current route, keeps a top-level
            // flag and a title integer remembered for that route, and emits z_2.b with the
            // animated title, the back-button wrapper and TopBarTitle.
            final class NavHostBody extends si.l_2 implements ri.p_2 {
                public NavHostBody() { super(2); }

                /**
                 * Only the route branches below call this, so the flag is written only when the
                 * route key changes or the slot is still empty.
                 */
                public static final void setTopLevel(o1_2<Boolean> state, boolean value) {  state.setValue(value);  }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.i_2 composer2 = (i0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.g()) {
                        composer2.B();
                    } else {
                        i0.g0_2$b marker2 = g0_2.a_5;

                        final androidx.navigation.n_2 $this$currentBackStackEntryAsState = finalNavController;
                        si.k_2.f($this$currentBackStackEntryAsState, "<this>");
                        composer2.r(-120375203);
                        e0_2 backStackFlow = $this$currentBackStackEntryAsState.E;
                        Integer titleRes = null;

                        e3_2 backStackEntryState = i0_2.n(backStackFlow, null, null, composer2, 2);
                        composer2.F();

                        composer2.r(-492369756);
                        // The flag starts as TRUE on the first pass and keeps its last value for
                        // routes that have no branch setting it. For example, going from
                        // "achievements" (false) to "daily_steps?badges={badges}" leaves it false.
                        Object topLevelHolder = composer2.s();
                        i0.i_2$a_2$a empty = i0.i_2.a_2.a;
                        if (topLevelHolder == empty) {
                            topLevelHolder = i0_2.B(Boolean.TRUE);
                            composer2.m(topLevelHolder);
                        }
                        composer2.F();
                        o1_2<Boolean> topLevelState = (o1_2) topLevelHolder;
                        androidx.navigation.d_2 value = (androidx.navigation.d_2) backStackEntryState.getValue();
                        androidx.navigation.k_2 destination = value != null ? value.d : null;
                        String route = destination != null ? destination.j : null;

                        composer2.r(1157296644); // --- FINAL TITLE MAPPING ---
                        final o1_2<String> titleState2 = titleState;
                        // The route string is the key. The title integer is rebuilt only when
                        // routeChanged is true or the slot is empty, and otherwise the stored
                        // state is reused.
                        boolean routeChanged = composer2.G(route);
                        Object titleResHolder = composer2.s();
                        if (routeChanged || titleResHolder == empty) {
                            androidx.navigation.d_2 current_id = (androidx.navigation.d_2) backStackEntryState.getValue();
                            androidx.navigation.k_2 currentDestination = current_id != null ? current_id.d : null;
                            String currentRoute = currentDestination != null ? currentDestination.j : null;

                            // Each branch compares exact strings. The four badges routes contain
                            // the literal text "{badges}", for example
                            // "daily_steps?badges={badges}", so they match a route holding that
                            // text. "edit_daily_goal" and any unmatched route leave titleRes null.
                            if (si.k_2.a(currentRoute, "achievements")) {
                                setTopLevel(topLevelState, false);
                                titleRes = 2131886108;
                            } else if (si.k_2.a(currentRoute, "edit_daily_goal")) {
                                setTopLevel(topLevelState, false);
                            } else if (si.k_2.a(currentRoute, "reminder")) {
                                setTopLevel(topLevelState, false);
                                titleRes = 2131886590;
                            } else if (si.k_2.a(currentRoute, "settings")) {
                                setTopLevel(topLevelState, true);
                                titleRes = 2131886616;
                            } else if (si.k_2.a(currentRoute, "home")) {
                                setTopLevel(topLevelState, true);
                                titleRes = 2131886366;
                            } else if (si.k_2.a(currentRoute, "reports")) {
                                setTopLevel(topLevelState, true);
                                titleRes = 2131886592;
                            } else if (si.k_2.a(currentRoute, "total_distance?badges=".concat("{badges}"))) {
                                titleRes = 2131886676;
                            } else if (si.k_2.a(currentRoute, "daily_steps?badges=".concat("{badges}"))) {
                                titleRes = 2131886266;
                            } else if (si.k_2.a(currentRoute, "combo_days?badges=".concat("{badges}"))) {
                                titleRes = 2131886242;
                            } else if (si.k_2.a(currentRoute, "total_days?badges=".concat("{badges}"))) {
                                titleRes = 2131886675;
                            }
                            // A new state object is created and stored on each key change instead
                            // of updating the old one. AnimatedTitleContent receives this new
                            // object.
                            titleResHolder = i0_2.B(titleRes);
                            composer2.m(titleResHolder);
                        }
                        composer2.F();
                        final o1_2<Integer> titleResState = (o1_2) titleResHolder;

                        // z_2.b receives the animated title lambda first, the back-button
                        // visibility wrapper third and TopBarTitle fourth. The last two share the
                        // title string state from AppHost.
                        androidx.compose.material3.z_2.b(p0.b_2.b(composer2, -2032926706, new AnimatedTitleContent(titleResState)), null, p0.b_2.b(composer2, 1721611084, new AnimatedTopBarVisibility(topLevelState, $this$currentBackStackEntryAsState, titleState2)), p0.b_2.b(composer2, 716767811, new TopBarTitle(titleState2)), null, null, composer2, 3462, 114);
                    }
                    return gi.v_2.a;
                }
            }

            // Lambda for the third t3_2.a argument. It opens a layout node with the w.q_2.a
            // measure policy and emits the ad banner before AppScaffold's bar inside it.
            final class ScaffoldBody extends si.l_2 implements ri.p_2 {
                public ScaffoldBody() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.i_2 composer3 = (i0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.g()) {
                        composer3.B();
                    } else {
                        i0.g0_2$b marker3 = g0_2.a_5;
                        final androidx.navigation.n_2 $navController = finalNavController;
                        composer3.r(-483455358);
                        t0.f_2.a_2 modifier = t0.f_2.a_2.c;
                        d0_2 measurePolicy = w.q_2.a(w.c_2.c, t0.a_2.a_3.l, composer3);
                        composer3.r(-1323940314);
                        f2.c_2 density = (f2.c_2) composer3.w(u1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) composer3.w(u1_2.k_3);
                        k4_2 viewConfiguration = (k4_2) composer3.w(u1_2.p_3);
                        n1.g_2.T1.getClass();
                        n1.a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 skippableUpdate = l1.t_2.a(modifier);
                        // If composer3.h() is not an i0.d_2, ba.e0_2.p() is called and null is
                        // thrown, so nothing after it runs.
                        if (!(composer3.h() instanceof i0.d_2)) {
                            ba.e0_2.p();
                            throw null;
                        }
                        composer3.z();
                        // d() chooses between j(constructor) and l(). After A(), the node's
                        // measure policy, density and layout direction are set through r_2.f.
                        if (composer3.d()) {
                            composer3.j(constructor);
                        } else {
                            composer3.l();
                        }
                        composer3.A();
                        androidx.activity.r_2.f(composer3, measurePolicy, n1.g_2.a_2.e_4);
                        androidx.activity.r_2.f(composer3, density, n1.g_2.a_2.d_4);
                        androidx.activity.r_2.f(composer3, layoutDirection, n1.g_2.a_2.f);
                        androidx.compose.material3.b_2.g(0, skippableUpdate, ks1.a(composer3, viewConfiguration, n1.g_2.a_2.g, composer3), composer3, 2058660585);
                        HomeScreen.INSTANCE.AdBannerContent(composer3, 6);
                        // AppScaffold gets the final controller and flag 8, and its own updater
                        // later ORs in 1.
                        AppScreens.AppScaffold($navController, composer3, 8);
                        composer3.F();
                        composer3.n();
                        composer3.F();
                        composer3.F();
                    }
                    return gi.v_2.a;
                }
            }

            // Lambda for the tenth t3_2.a argument, which receives padding values. It lays out
            // MainNavHost inside a node padded by those values, using a remembered
            // StringStateSetter, and calls RequestPermissions after the node's closing calls.
            final class ScaffoldPaddingContent extends si.l_2 implements ri.q_2 {
                public ScaffoldPaddingContent() { super(3); }
                @Override
                public final Object j0(Object obj, Object obj2, Object obj3) {
                    j1_2 paddingValues = (j1_2) obj;
                    i0.i_2 composer3 = (i0.i_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    si.k_2.f(paddingValues, "paddingValues");
                    // Uses the same fill rule as NavBarItemsContent: unset bits under mask 14
                    // become 4 or 2, depending on G(paddingValues).
                    if ((flags & 14) == 0) {
                        flags |= composer3.G(paddingValues)
                                ? 4
                                : 2;
                    }
                    if ((flags & 91) == 18 && composer3.g()) {
                        composer3.B();
                    } else {
                        i0.g0_2$b marker4 = g0_2.a_5;
                        // paddingValues reach the layout only through this modifier, built by
                        // r_2.q from the empty modifier.
                        t0.f_2 paddedModifier = com.google.android.play.core.appupdate.r_2.q(t0.f_2.a_2.c, paddingValues);
                        final androidx.navigation.n_2 $navController = finalNavController;
                        composer3.r(733328855);
                        d0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composer3);
                        composer3.r(-1323940314);
                        f2.c_2 density = (f2.c_2) composer3.w(u1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) composer3.w(u1_2.k_3);
                        k4_2 viewConfiguration = (k4_2) composer3.w(u1_2.p_3);
                        n1.g_2.T1.getClass();
                        n1.a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 skippableUpdate = l1.t_2.a(paddedModifier);
                        if (!(composer3.h() instanceof i0.d_2)) {
                            ba.e0_2.p();
                            throw null;
                        }
                        composer3.z();
                        if (composer3.d()) {
                            composer3.j(constructor);
                        } else {
                            composer3.l();
                        }
                        composer3.A();
                        androidx.activity.r_2.f(composer3, measurePolicy, n1.g_2.a_2.e_4);
                        androidx.activity.r_2.f(composer3, density, n1.g_2.a_2.d_4);
                        androidx.activity.r_2.f(composer3, layoutDirection, n1.g_2.a_2.f);
                        skippableUpdate.j0(ks1.a(composer3, viewConfiguration, n1.g_2.a_2.g, composer3), composer3, 0);
                        composer3.r(2058660585);
                        composer3.r(1157296644);
                        final o1_2<String> $titleState = titleState;
                        // The setter is rebuilt only when G($titleState) is true or the slot is
                        // empty. AppHost keeps the same state object, so the setter is normally
                        // reused.
                        boolean stateChanged = composer3.G($titleState);
                        Object titleSetter = composer3.s();
                        if (stateChanged || titleSetter == i0.i_2.a_2.a) {
                            titleSetter = new StringStateSetter($titleState);
                            composer3.m(titleSetter);
                        }
                        composer3.F();
                        // Any string MainNavHost passes to the setter goes into the title state
                        // that TopBarTitle displays.
                        JalbeVioGraph.MainNavHost($navController, (ri.l_2) titleSetter, composer3, 8);
                        composer3.F();
                        composer3.n();
                        composer3.F();
                        composer3.F();
                        // The call comes after the node's closing calls, so it is emitted beside
                        // the padded node rather than inside it.
                        PermissionFlow.RequestPermissions(composer3, 0);
                    }
                    return gi.v_2.a;
                }
            }

            // t3_2.a receives NavHostBody second, ScaffoldBody third and ScaffoldPaddingContent
            // tenth, and the other slots are null or zero.
            t3_2.a(null,  p0.b_2.b(composerImpl, -1899763374, new NavHostBody()),  p0.b_2.b(composerImpl, -1384242925, new ScaffoldBody()), null, null, 0, 0L, 0L, null,  p0.b_2.b(composerImpl, -1488673955, new ScaffoldPaddingContent()), composerImpl, 805306800, 505);
        }

        // As in AppScaffold, a returned scope gets an updater. It passes the controller as it
        // stands after the default step, so a created controller is reused along with R(i | 1) and
        // the unchanged i2.
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final androidx.navigation.n_2 navController2 = navController;
            final class NavHostUpdater extends si.l_2 implements ri.p_2 {
                public NavHostUpdater() { super(2); }
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.i_2 composer3 = (i0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = i0_2.R(i | 1);
                    AppScreens.AppHost(navController2, composer3, updatedFlags, i2);
                    return gi.v_2.a;
                }
            }
            scope.d = new NavHostUpdater();
        }
    }
}
