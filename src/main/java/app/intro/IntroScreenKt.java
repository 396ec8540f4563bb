/*
 * Builds the intro screen as nested layouts. An outer column holds a row with an icon button that
 * calls controller.m(), then a scrollable column with a title, subtitle and image. A final column
 * holds a button that calls controller.n() and then starts Android's battery optimization
 * settings. IntroScreen resolves its modifier and controller from the changed and defaults bit
 * flags before emitting anything, while IntroScreenHost passes defaults 0. Each function ends by
 * storing a restart lambda on the scope from Y(), which calls it again with the captured
 * arguments.
 */
package app.intro;

import a3.h_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.navigation.compose.p_2;
import androidx.navigation.n_2;
import androidx.navigation.r_2;

import app.util.e0_2;
import app.util.h0_2;

import c1.m_2;

import com.applovin.impl.adview.z_2;

import f2.l_2;

import gi.v_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;
import i0.j_2;

import l1.d0_2;
import l1.f_2$a_2$a;
import l1.t_2;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import s.o1_2;

import si.k_2;

import w.c_2$j;
import app.layout.box.k1_2;
import app.layout.box.q1_2;
import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class IntroScreenKt {
    /**
     * Bit 1 of defaults selects the default modifier and bit 2 the default controller, as applied
     * below; dirty collects per-argument flags starting from changed.
     */
    public static final void IntroScreen(t0.f_2 modifier, n_2 navController, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.f(-1500436764);
        int modifierDefault = defaults & 1;
        t0.f_2 currentModifier;
        // With defaults bit 1 set and changed 0, dirty becomes 6. Otherwise, if changed has none
        // of bits 0x2, 0x4, 0x8, dirty gets 4 or 2 by restartComposer.G(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int navControllerDefault = defaults & 2;
        n_2 currentNavController;
        // The B() path needs defaults bit 2, (dirty | 0x10) & 0x5b == 18 and g() true. Example:
        // defaults 3, changed 0 give dirty 6, then 22, and 22 & 0x5b = 18. IntroScreenHost passes
        // defaults 0, so from there this path is never taken.
        if (navControllerDefault == 2 && ((navControllerDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && restartComposer.g()) {
            restartComposer.B();
            // No default is applied on this path; the raw navController argument goes to the
            // restart lambda.
            currentNavController = navController;
        } else {
            restartComposer.y0();
            t0.f_2 emptyModifier = t0.f_2.a_2.c;
            n_2 navControllerValue;
            // With changed bit 1 set and c0() false the arguments are kept as given. Both restart
            // lambdas pass changed | 1 through kotlinx.coroutines.i0_2.R.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.B();
                navControllerValue = navController;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (navControllerDefault != 0) {
                    // The default controller comes from p_2.f with an empty r_2 array; the click
                    // handlers see it only through controller below.
                    navControllerValue = p_2.f(new r_2[0], restartComposer);
                } else {
                    navControllerValue = navController;
                }
            }
            restartComposer.W();
            g0_2$b composerMarker = g0_2.a_5;
            t0.f_2 fillModifier = x1_2.e(currentModifier);
            // This one value, 16, feeds the outer r_2.r call, both spacer heights and the button's
            // r_2.t call, so changing it moves all four.
            float spacing = 16;
            t0.f_2 columnModifier = com.google.android.play.core.appupdate.r_2.r(fillModifier, spacing);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            // Each of the four layouts repeats one sequence. It reads a policy, then density,
            // layout direction and view configuration from their u1_2 locals, and wraps its
            // modifier with t_2.a. Then come z(), j(nodeFactory) or l() by L, and x = false,
            // before the four values go through their g_2.a_2 setters and the content runs.
            restartComposer.r(-483455358);
            c_2$j verticalArrangement = w.c_2.c;
            d0_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.r(-1323940314);
            f3_2 densityLocal = u1_2.e_4;
            f2.c_2 density = (f2.c_2) restartComposer.w(densityLocal);
            f3_2 layoutDirectionLocal = u1_2.k_3;
            l_2 layoutDirection = (l_2) restartComposer.w(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) restartComposer.w(viewConfigurationLocal);
            a0_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 columnContent = t_2.a(columnModifier);
            i0.d_2 applier = restartComposer.a;
            // applier is declared as i0.d_2, so this test fails only when applier is null. Then
            // e0_2.p() runs, and if it returns, throw null raises a NullPointerException. The same
            // check precedes each later node.
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.L) {
                restartComposer.j(nodeFactory);
            } else {
                restartComposer.l();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            androidx.activity.r_2.f(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            androidx.activity.r_2.f(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            androidx.activity.r_2.f(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            h_2.b(0, columnContent, z_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // context is read once here and captured by OnOpenBatterySettingsClick for
            // startActivity.
            final Context context = (Context) restartComposer.w(a1_2.b_4);
            t0.f_2 rowModifier = x1_2.f(emptyModifier, 1.0F);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            restartComposer.r(693286680);
            d0_2 rowPolicy = q1_2.a(w.c_2.a, verticalAlignment, restartComposer);
            restartComposer.r(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) restartComposer.w(densityLocal);
            l_2 rowLayoutDirection = (l_2) restartComposer.w(layoutDirectionLocal);
            k4_2 rowViewConfiguration = (k4_2) restartComposer.w(viewConfigurationLocal);
            p0.a_2 rowContent = t_2.a(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.L) {
                restartComposer.j(nodeFactory);
            } else {
                restartComposer.l();
            }
            restartComposer.x = false;
            // navControllerValue is assigned on several branches and is not effectively final.
            // This final copy is what both local click classes capture, and it becomes
            // currentNavController for the restart.
            final n_2 controller = navControllerValue;
            rowContent.j0(o_2.g(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.r(2058660585);
            // Click handler for the icon button; it acts on the resolved controller, which may be
            // the p_2.f default rather than the argument.
            final class OnBackClick extends si.l_2 implements ri.a_2 {
                @Override
                public final Object invoke() {
                    controller.m();
                    return v_2.a;
                }

                public OnBackClick() {
                    super(0);
                }
            }
            // ActionComposables.actionIcon supplies the icon button's content; a new handler
            // instance is made on every pass through this branch.
            n1_2.a(new OnBackClick(), null, false, null, null, ActionComposables.actionIcon, restartComposer, 196608, 30);
            com.applovin.impl.mediation.ads.c_2.g(restartComposer, false, true, false, false);
            // The scroll column's modifier is emptyModifier through h0_2.w with
            // h0_2.r(restartComposer), then m_2.d. Its policy reuses the outer column's
            // arrangement and alignment.
            t0.f_2 scrollModifier = m_2.d(h0_2.w(emptyModifier, h0_2.r(restartComposer)));
            restartComposer.r(-483455358);
            d0_2 scrollColumnPolicy = q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.r(-1323940314);
            f2.c_2 scrollColumnDensity = (f2.c_2) restartComposer.w(densityLocal);
            l_2 scrollColumnLayoutDirection = (l_2) restartComposer.w(layoutDirectionLocal);
            k4_2 scrollColumnViewConfiguration = (k4_2) restartComposer.w(viewConfigurationLocal);
            p0.a_2 scrollColumnContent = t_2.a(scrollModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.L) {
                restartComposer.j(nodeFactory);
            } else {
                restartComposer.l();
            }
            restartComposer.x = false;
            h_2.b(0, scrollColumnContent, o_2.g(restartComposer, scrollColumnPolicy, setMeasurePolicy, restartComposer, scrollColumnDensity, setDensity, restartComposer, scrollColumnLayoutDirection, setLayoutDirection, restartComposer, scrollColumnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Title and subtitle are two string resources laid out by
            // GenderPickerKt.titleWithSubtitle from another package.
            app.gender.GenderPickerKt.titleWithSubtitle(a2.b_2.x(2131886217, restartComposer), a2.b_2.x(2131886218, restartComposer), restartComposer, 0);
            // x1_2.f gets 0.8 here where the row used 1.0; contentScale is l1.f_2.a_2.b.
            t0.f_2 imageModifier = x1_2.f(emptyModifier, 0.8F);
            b1.b_2 painter = q1.b_2.a(2131231098, restartComposer);
            f_2$a_2$a contentScale = l1.f_2.a_2.b;
            o1_2.a(painter, a2.b_2.x(2131886545, restartComposer), imageModifier, null, contentScale, 0.0F, null, restartComposer, 24968, 104);
            com.applovin.impl.mediation.ads.c_2.g(restartComposer, false, true, false, false);
            restartComposer.r(-483455358);
            // This column uses alignment t0.a_2.a_3.l instead of the m used above, with plain
            // emptyModifier.
            d0_2 buttonColumnPolicy = q_2.a(verticalArrangement, t0.a_2.a_3.l, restartComposer);
            restartComposer.r(-1323940314);
            f2.c_2 buttonColumnDensity = (f2.c_2) restartComposer.w(densityLocal);
            l_2 buttonColumnLayoutDirection = (l_2) restartComposer.w(layoutDirectionLocal);
            k4_2 buttonColumnViewConfiguration = (k4_2) restartComposer.w(viewConfigurationLocal);
            p0.a_2 buttonColumnContent = t_2.a(emptyModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.L) {
                restartComposer.j(nodeFactory);
            } else {
                restartComposer.l();
            }
            restartComposer.x = false;
            h_2.b(0, buttonColumnContent, o_2.g(restartComposer, buttonColumnPolicy, setMeasurePolicy, restartComposer, buttonColumnDensity, setDensity, restartComposer, buttonColumnLayoutDirection, setLayoutDirection, restartComposer, buttonColumnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // A spacer of height spacing sits on each side of the button.
            s2_2.b(x1_2.h(emptyModifier, spacing), restartComposer, 6);
            // Built from r_2.t(emptyModifier, 16, 0, 2), then x1_2.h with 52, the same function
            // the spacers use with 16, then x1_2.g.
            t0.f_2 buttonModifier = x1_2.g(x1_2.h(com.google.android.play.core.appupdate.r_2.t(emptyModifier, spacing, 0.0F, 2), 52));
            k1_2 defaultContentPadding = androidx.compose.material3.d0_2.a;
            f3_2 colorSchemeLocal = s0_2.a_5;
            // Colors take v() and l() from the object read twice through s0_2.a_5.
            c0_2 buttonColors = androidx.compose.material3.d0_2.a(((r0_2) restartComposer.w(colorSchemeLocal)).v(), ((r0_2) restartComposer.w(colorSchemeLocal)).l(), restartComposer, 12);
            // Opens the system battery optimization settings
            final class OnOpenBatterySettingsClick extends si.l_2 implements ri.a_2 {
                @Override
                public final Object invoke() {
                    // controller.n() and dh.g_2.a_2.a().e() run before startActivity, so both take
                    // effect even when no activity handles the intent. Only
                    // ActivityNotFoundException is caught, and any other exception from
                    // startActivity leaves the click handler.
                    Intent intent = new Intent();
                    intent.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    controller.n();
                    dh.g_2.a_2.a().e();
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No settings screen on this device; the intro still moves on.
                    }
                    return v_2.a;
                }

                public OnOpenBatterySettingsClick() {
                    super(0);
                }
            }
            // ActionComposables.actionLabel supplies the button's text content.
            i0_2.a(new OnOpenBatterySettingsClick(), buttonModifier, false, null, buttonColors, null, null, null, null, ActionComposables.actionLabel, restartComposer, 805306416, 492);
            s2_2.b(x1_2.h(emptyModifier, spacing), restartComposer, 6);
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
            currentNavController = controller;
        }
        // Y() may return null; only a non-null scope gets a restart lambda in its d field.
        c2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments. With changed | 1
            // and the same defaults, IntroScreen re-applies a default only when c0() returns true
            // or via the B() path condition.
            final t0.f_2 restartModifier = currentModifier;
            final n_2 restartNavController = currentNavController;
            // Recomposes this screen when its scope is invalidated
            final class RestartIntroScreen extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is unboxed and discarded; the new flags always derive from the
                    // original changed.
                    int updatedChanged = kotlinx.coroutines.i0_2.R(changed | 1);
                    IntroScreenKt.IntroScreen(restartModifier, restartNavController, nextComposer, updatedChanged, defaults);
                    return v_2.a;
                }

                public RestartIntroScreen() {
                    super(2);
                }
            }
            scope.d = new RestartIntroScreen();
        }
    }

    /**
     * Applies the modifier default itself, then calls IntroScreen with defaults 0, so IntroScreen
     * never applies its own defaults and always uses this navController.
     */
    public static final void IntroScreenHost(t0.f_2 modifier, final n_2 navController, i_2 composer, final int changed, final int defaults) {
        k_2.f(navController, "navController");
        j_2 restartComposer = composer.f(-1213090013);
        if ((defaults & 1) != 0) {
            modifier = t0.f_2.a_2.c;
        }
        g0_2$b composerMarker = g0_2.a_5;
        // Keeps only the caller's bits 0x2 to 0x8 and sets 0x40; changed 0x0B becomes 0x0A | 0x40
        // = 0x4A.
        IntroScreen(modifier, navController, restartComposer, changed & 0xe | 0x40, 0);
        c2_2 scope = restartComposer.Y();
        if (scope != null) {
            // When defaults bit 1 was set this holds the replaced modifier; defaults is passed
            // again, so the restart replaces it the same way.
            final t0.f_2 restartModifier = modifier;
            // Recomposes this host when its scope is invalidated
            final class RestartIntroScreenHost extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = kotlinx.coroutines.i0_2.R(changed | 1);
                    IntroScreenKt.IntroScreenHost(restartModifier, navController, nextComposer, updatedChanged, defaults);
                    return v_2.a;
                }

                public RestartIntroScreenHost() {
                    super(2);
                }
            }
            scope.d = new RestartIntroScreenHost();
        }
    }
}
