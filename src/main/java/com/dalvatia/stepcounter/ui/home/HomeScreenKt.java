/*
 * Renders the home screen as a chain of functions. HomeScreen resolves an omitted view model and
 * context, reads stepsState and badgesState, starts LoadEffect and passes plain values to
 * HomeContent. HomeContent places ProgressRing and a badges card, ProgressRing nests
 * DailyGoalSection and DistanceAndDuration, and the three cells of DistanceAndDuration are
 * StatItem calls. Most functions pack per-argument status into dirty, three bits per argument from
 * bit 1, and skip their body only when impl.g() is true and those bits match a fixed pattern.
 * Every function ends by storing, when impl.Y() returns a scope, a lambda in its d field that
 * calls the function again.
 */
package com.dalvatia.stepcounter.ui.home;

import a3.h_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.r_2;
import androidx.compose.material3.a8_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.util.e0_2;
import app.util.h0_2;
import app.util.x_2;

import badges.BadgesGridKt;

import com.applovin.impl.adview.z_2;

import app.ui.DistanceUnit;
import app.ui.HomeScreen;

import gi.v_2;

import i0.c2_2;
import i0.d_2;
import i0.e3_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;
import i0.j_2;
import i0.x0_2;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.i0_2;

import l1.d0_2;
import l1.t_2;

import loader.HomeDataLoader;

import mi.e_2;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import ri.l_2;
import ri.p_2;

import s.o1_2;

import si.k_2;

import homestate.BadgesState;
import homestate.StepsState;

import t0.f_2;

import t1.y_2;

import app.theme.Palette;
import app.theme.TextStyles;

import w.c_2;
import w.c_2$a;
import w.c_2$b;
import w.c_2$j;
import app.layout.box.q1_2;
import app.layout.box.q_2;
import app.layout.box.t1_2;
import app.layout.box.x1_2;

import y0.u_2;

/**
 * Has no fields, so everything a call needs comes from its arguments, from the composer, or from
 * values read through it.
 */
public final class HomeScreenKt {

    /**
     * Shows the step count in large type with the formatted goal under it, then a painter inside a
     * box whose click calls navigateTo with "edit_daily_goal". Bits 1, 2 and 4 of defaults mark
     * steps, goal and navigateTo as omitted, and an omitted number becomes 0.
     */
    public static final void DailyGoalSection(int steps, int goal, l_2<? super String, v_2> navigateTo, i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        k_2.f(navigateTo, "navigateTo");
        j_2 impl = composer.f(-1325833990);
        // Steps use bits 1-3 (mask 0xe). When omitted, the slot is filled with 6. Otherwise, if
        // the caller left the slot 0, impl.c(steps) picks 4 when true and 2 when false.
        int stepsDefault = defaults & 1;
        if (stepsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.c(steps) ? 4 : 2) | changed;
        }
        // Goal and navigateTo follow the same scheme one and two slots higher. Goal sits at bits
        // 4-6 (0x30, 32 or 16) and navigateTo at bits 7-9 (0x180, 256 or 128), with navigateTo
        // tested by impl.v instead of impl.c.
        int goalDefault = defaults & 2;
        if (goalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.c(goal) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.v(navigateTo) ? 256 : 128;
        }
        // The mask 0x2db reads bit 0 plus the lowest and highest bit of each slot. The body is
        // skipped only when bit 0 is clear, no slot holds 4, and impl.g() is true. Example: 2 | 16
        // | 128 = 146 passes, while a goal slot of 32 gives 2 | 32 | 128 = 162, whose bit 4 is
        // clear, so the body runs.
        if ((dirty & 0x2db) == 146 && impl.g()) {
            impl.B();
        } else {
            // Defaults are substituted only on this path; the re-run hook below captures whatever
            // steps and goal hold after it.
            if (stepsDefault != 0) {
                steps = 0;
            }
            if (goalDefault != 0) {
                goal = 0;
            }
            g0_2$b compositionKey = g0_2.a_5;
            Context context = (Context) impl.w(a1_2.b_4);
            t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
            impl.r(-483455358);
            f_2.a_2 companion = f_2.a_2.c;
            // The outer container uses arrangement c_2.c and alignment t0.a_2.a_3.m. The density,
            // layout direction and view configuration read next are handed to the node through
            // r_2.f and z_2.a.
            d0_2 columnPolicy = q_2.a(c_2.c, horizontal, impl);
            impl.r(-1323940314);
            f3_2 densityLocal = u1_2.e_4;
            f2.c_2 density = (f2.c_2) impl.w(densityLocal);
            f3_2 layoutDirectionLocal = u1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            a0_2$a constructor = g_2.a_2.b_4;
            p0.a_2 columnContent = t_2.a(companion);
            // This applier check precedes every node built here. If e0_2.p() returns, throw null
            // raises a NullPointerException, so execution never continues with an applier of
            // another type.
            d_2 applier = impl.a;
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            r_2.f(impl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            r_2.f(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            r_2.f(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            h_2.b(0, columnContent, z_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            // The inner container holds only the two text lines and swaps the arrangement to c_2.d
            // while keeping the same alignment.
            c_2$a arrangement = c_2.d;
            impl.r(-483455358);
            d0_2 innerPolicy = q_2.a(arrangement, horizontal, impl);
            impl.r(-1323940314);
            f2.c_2 innerDensity = (f2.c_2) impl.w(densityLocal);
            f2.l_2 innerLayoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            k4_2 innerViewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            p0.a_2 innerContent = t_2.a(companion);
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            innerContent.j0(o_2.g(impl, innerPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl,
                    innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl),
                    impl, 0);
            impl.r(2058660585);
            // String.valueOf prints the plain integer with no grouping, so 12345 shows as "12345",
            // drawn at size 46 in TextStyles.fontFamily.
            String stepsText = String.valueOf(steps);
            f3_2 colorSchemeLocal = s0_2.a_5;
            long stepsColor = ((r0_2) impl.w(colorSchemeLocal)).j();
            long fontSize = ba.d0_2.i(46);
            androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.fontFamily;
            y1.z_2 fontWeight = y1.z_2.k;
            k6_2.b(stepsText, null, stepsColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 1772544, 0, 130962);
            // Goal is the only format argument of resource 2131886642. It is drawn in colour q()
            // with the m style of the b8_2.a_5 local.
            k6_2.b(a2.b_2.y(2131886642, new Object[]{goal}, impl), null, ((r0_2) impl.w(colorSchemeLocal)).q(), 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) impl.w(b8_2.a_5)).m, impl,
                    196608, 0, 65498);
            // Each c_2.g call with false, true, false, false follows one container's content in
            // reverse order of opening: this one comes after the inner column, and the two at the
            // end come after the box and then the outer column.
            com.applovin.impl.mediation.ads.c_2.g(impl, false, true, false, false);
            s2_2.b(x1_2.k(companion, 16), impl, 6);
            f_2 clipped = y5_2.g(companion, c0.f_2.a(3));
            // The edit-goal lambda is cached in the slot read by f0(). It is rebuilt and stored
            // with M0 only when impl.G(navigateTo) is true or the slot still holds i_2.a_2.a, so
            // an unchanged navigateTo keeps the same lambda instance.
            impl.r(1157296644);
            boolean navigateChanged = impl.G(navigateTo);
            Object onEditGoal = impl.f0();
            if (navigateChanged || onEditGoal == i_2.a_2.a) {
                onEditGoal = (ri.a_2) () -> {
                    navigateTo.invoke("edit_daily_goal");
                    return v_2.a;
                };
                impl.M0(onEditGoal);
            }
            impl.V(false);
            // The click handler is attached after clipping with c0.f_2.a(3), and the box built
            // from this modifier wraps only the painter.
            f_2 clickable = s.t_2.d(clipped, (ri.a_2) onEditGoal);
            impl.r(733328855);
            d0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, impl);
            impl.r(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) impl.w(densityLocal);
            f2.l_2 boxLayoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            k4_2 boxViewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            p0.a_2 boxContent = t_2.a(clickable);
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            h_2.b(0, boxContent, o_2.g(impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity, impl,
                    boxLayoutDirection, setLayoutDirection, impl, boxViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            f_2 iconModifier = com.google.android.play.core.appupdate.r_2.r(x1_2.k(companion, 40), 8);
            b1.b_2 painter = q1.b_2.a(2131231051, impl);
            String description = a2.b_2.x(2131886230, impl);
            long tint = ((r0_2) impl.w(colorSchemeLocal)).n();
            // Both branches pass 5 together with the n() colour of the scheme. From SDK level Q
            // upward the filter comes from y0.l_2.a.a; on older levels a PorterDuffColorFilter is
            // built from x_2.k(tint) and y0.a_2.b(5).
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? y0.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(x_2.k(tint), y0.a_2.b(5));
            o1_2.a(painter, description, iconModifier, null, null, 0.0F, new u_2(filter), impl, 392, 56);
            com.applovin.impl.mediation.ads.c_2.g(impl, false, true, false, false);
            com.applovin.impl.mediation.ads.c_2.g(impl, false, true, false, false);
        }
        // Runs whether or not the body was skipped. When impl.Y() returns a scope, its d field
        // gets a lambda that calls this function again with the captured steps and goal, the same
        // navigateTo and defaults, and changed with bit 0 set, passed through i0_2.R.
        c2_2 restartScope = impl.Y();
        if (restartScope != null) {
            int restartSteps = steps;
            int restartGoal = goal;
            restartScope.d = (restartComposer, force) -> {
                DailyGoalSection(restartSteps, restartGoal, navigateTo, (i_2) restartComposer, i0_2.R(changed | 1),
                        defaults);
                return v_2.a;
            };
        }
    }

    /**
     * Top of the screen. It resolves an omitted view model and context, reads stepsState and
     * badgesState, starts LoadEffect, and renders HomeContent from the current StepsState. Bits 1,
     * 2 and 4 of defaults mark viewModel, navigateTo and context as omitted.
     */
    public static final void HomeScreen(HomeScreenViewModel viewModel, l_2<? super String, v_2> navigateTo,
            Context context, i_2 composer, int changed, int defaults) {
        k_2.f(navigateTo, "navigateTo");
        j_2 impl = composer.f(-1419606175);
        int viewModelDefault = defaults & 1;
        int dirty;
        // The viewModel slot only gains 2 when omitted and is otherwise left as the caller set it;
        // it is never compared, since the instance is resolved below.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.v(navigateTo) ? 32 : 16;
        }
        int contextDefault = defaults & 4;
        // An omitted context sets 0x80 in bits 7-9, and a supplied one leaves that slot as the
        // caller set it.
        if (contextDefault != 0) {
            dirty |= 0x80;
        }
        HomeScreenViewModel homeScreenViewModel;
        Context context2;
        // Skipping needs both viewModel and context omitted ((defaults & 5) == 5), as well as the
        // 146 pattern and impl.g(). With all three omitted and a navigateTo slot of 16, 2 | 16 |
        // 128 = 146. When a caller supplies either object, the body always runs.
        if ((defaults & 5) == 5 && (dirty & 0x2db) == 146 && impl.g()) {
            impl.B();
            homeScreenViewModel = viewModel;
            context2 = context;
        } else {
            impl.y0();
            // When bit 0 of changed is set and impl.c0() is false, the arguments are kept as given
            // and only the omitted slots are cleared. -15 is ~0xe, which wipes bits 1-3, and -897
            // is ~0x380, which wipes bits 7-9.
            if ((changed & 1) != 0 && !impl.c0()) {
                impl.B();
                if (viewModelDefault != 0) {
                    dirty &= -15;
                }
                if (contextDefault != 0) {
                    dirty &= -897;
                }
                homeScreenViewModel = viewModel;
                context2 = context;
            } else {
                if (viewModelDefault != 0) {
                    // An omitted view model needs the owner returned by u3.a_2.a(impl). Without an
                    // owner the call throws IllegalStateException. With one, u3.b_2.b is asked for
                    // HomeScreenViewModel.class with that owner and the extras from ba.d0_2.f.
                    impl.r(-550968255);
                    v0_2 viewModelStoreOwner = u3.a_2.a(impl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ai.d_2 creationExtras = ba.d0_2.f(viewModelStoreOwner, impl);
                    impl.r(564614654);
                    p0_2 createdViewModel = u3.b_2.b(HomeScreenViewModel.class, viewModelStoreOwner, creationExtras,
                            impl);
                    impl.V(false);
                    impl.V(false);
                    homeScreenViewModel = (HomeScreenViewModel) createdViewModel;
                    dirty &= -15;
                } else {
                    homeScreenViewModel = viewModel;
                }
                if (contextDefault != 0) {
                    // An omitted context is read from the a1_2.b_4 local, the same source
                    // DailyGoalSection and ProgressRing read.
                    context2 = (Context) impl.w(a1_2.b_4);
                    dirty &= -897;
                } else {
                    context2 = context;
                }
            }
            impl.W();
            g0_2$b compositionKey = g0_2.a_5;
            HomeScreen.INSTANCE.BackHandlerEffect(context2, impl, 56);
            // Both properties are wrapped by s3.b_2.a into e3_2 holders, and every argument of
            // HomeContent below except badges and navigateTo is read from stepsState's getValue().
            e3_2 stepsState = s3.b_2.a(homeScreenViewModel.stepsState, impl);
            e3_2 badgesState = s3.b_2.a(homeScreenViewModel.badgesState, impl);
            // These copies are what the local LoadEffect class captures; they hold the resolved
            // objects, not the possibly omitted arguments.
            HomeScreenViewModel effectViewModel = homeScreenViewModel;
            Context effectContext = context2;
            // Starts loading the data and collects the view model's events while the screen is shown.
            @e_2(c = "com.dalvatia.stepcounter.ui.home.HomeScreenKt$HomeScreen$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends mi.i_2 implements p_2 {
                // Holds the f0_2 scope handed to create. invokeSuspend casts it back, so create
                // must run first, as invoke does.
                public Object scope;

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((LoadEffect) (Object) create(value, (ki.d_2) completion)).invokeSuspend(v_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    Object coroutineSuspended = li.a_2.COROUTINE_SUSPENDED;
                    s2_2.w(result);
                    f0_2 coroutineScope = (f0_2) scope;
                    HomeScreenViewModel model = effectViewModel;
                    Context loadContext = effectContext;
                    k_2.f(loadContext, "context");
                    // The loader is launched on s2_2.k(model), while the event pipeline below is
                    // launched on this effect's own scope, so the two jobs start in different
                    // scopes.
                    kotlinx.coroutines.g_2.b(s2_2.k(model), null, null, new HomeDataLoader(model, loadContext, null), 3);
                    // flow.x_2 pairs model.events with a HomeScreenEffectHandler, and flow.h_2
                    // wraps that pair for launching. The handler's create gives each delivered
                    // value its own instance.
                    HomeScreenEffectHandler handler = new HomeScreenEffectHandler(loadContext, null);
                    kotlinx.coroutines.flow.x_2 eventsFlow = new kotlinx.coroutines.flow.x_2(model.events, handler);
                    kotlinx.coroutines.g_2.b(coroutineScope, null, null, new kotlinx.coroutines.flow.h_2(eventsFlow, null),
                            3);
                    return v_2.a;
                }

                public LoadEffect(ki.d_2<? super LoadEffect> completion) {
                    super(2, (ki.d_2) completion);
                }

                @Override
                public final ki.d_2<v_2> create(Object value, ki.d_2<?> completion) {
                    // A new LoadEffect is built for each create call and carries the value as its
                    // scope. Its completion is the one passed here, not the null used at the
                    // construction site.
                    LoadEffect effect = new LoadEffect((ki.d_2) completion);
                    effect.scope = value;
                    return (ki.d_2<v_2>) (ki.d_2) effect;
                }
            }
            // The key is the constant v_2.a, so x0_2.e receives the same key on every call; the
            // LoadEffect built here has a null completion.
            x0_2.e(v_2.a, new LoadEffect(null), impl);
            // Percent is computed in float, truncated to int, then widened back to float: 4500 of
            // 6000 gives 75.0, and 7000 of 6000 gives 116, which ProgressRing clamps to 100. A
            // goal of 0 gives Infinity, cast to Integer.MAX_VALUE, or NaN when steps is also 0,
            // cast to 0. dirty << 21 & 0xe000000 moves navigateTo's slot from bits 4-6 to
            // HomeContent's bits 25-27.
            HomeContent(((StepsState) stepsState.getValue()).steps, ((StepsState) stepsState.getValue()).goal,
                    (int) (((StepsState) stepsState.getValue()).steps * 100.0F / ((StepsState) stepsState.getValue()).goal),
                    ((StepsState) stepsState.getValue()).distance, ((StepsState) stepsState.getValue()).measurementUnit,
                    ((StepsState) stepsState.getValue()).expression, ((StepsState) stepsState.getValue()).duration,
                    (BadgesState) badgesState.getValue(), navigateTo, impl, dirty << 21 & 0xe000000 | 0x1000000, 0);
        }
        // The re-run hook captures the resolved view model and context together with the original
        // changed and defaults.
        c2_2 restartScope = impl.Y();
        if (restartScope != null) {
            HomeScreenViewModel restartViewModel = homeScreenViewModel;
            Context restartContext = context2;
            restartScope.d = (restartComposer, force) -> {
                HomeScreen(restartViewModel, navigateTo, restartContext, (i_2) restartComposer, i0_2.R(changed | 1),
                        defaults);
                return v_2.a;
            };
        }
    }

    /**
     * Lays out, in one full-width container, an element sized 42, ProgressRing, an element sized
     * 20, a padded card with the badges title and BadgesGrid, and a last element sized 24. Bits 1
     * to 0x100 of defaults mark the nine value parameters in order. Omitted numbers become 0, the
     * unit becomes METRIC and the badges become new BadgesState(0).
     */
    public static final void HomeContent(int steps, int goal, float percent, float distance,
            DistanceUnit measurementUnit, int expression, int duration, BadgesState badges,
            l_2<? super String, v_2> navigateTo, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f(navigateTo, "navigateTo");
        j_2 impl = composer.f(-700862679);
        // Slots follow parameter order, three bits each from bit 1: steps 1-3, goal 4-6, percent
        // 7-9, distance 10-12, unit 13-15, expression 16-18, duration 19-21, badges 22-24 and
        // navigateTo 25-27. Floats are tested with impl.L and the unit with impl.G.
        int stepsDefault = defaults & 1;
        if (stepsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.c(steps) ? 4 : 2) | changed;
        }
        int goalDefault = defaults & 2;
        if (goalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.c(goal) ? 32 : 16;
        }
        int percentDefault = defaults & 4;
        if (percentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.L(percent) ? 256 : 128;
        }
        int distanceDefault = defaults & 8;
        if (distanceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.L(distance) ? 2048 : 1024;
        }
        int unitDefault = defaults & 0x10;
        // unit is assigned in every branch, so the rest of the body and the re-run hook read one
        // variable, which may later become METRIC.
        DistanceUnit unit;
        if (unitDefault != 0) {
            dirty |= 0x6000;
            unit = measurementUnit;
        } else if ((changed & 0xe000) == 0) {
            unit = measurementUnit;
            dirty |= impl.G(measurementUnit) ? 16384 : 8192;
        } else {
            unit = measurementUnit;
        }
        int expressionDefault = defaults & 0x20;
        if (expressionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.c(expression) ? 131072 : 65536;
        }
        int durationDefault = defaults & 0x40;
        if (durationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.c(duration) ? 1048576 : 524288;
        }
        int badgesDefault = defaults & 0x80;
        // Badges only gains 0x400000 when omitted. A supplied BadgesState is never compared, so
        // its slot stays as the caller set it.
        if (badgesDefault != 0) {
            dirty |= 0x400000;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= impl.v(navigateTo) ? 67108864 : 33554432;
        }
        BadgesState badgesState;
        // Skipping also requires badges to be omitted. 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432: each slot at the value its test gives
        // when false, with badges at 0x400000. HomeScreen passes defaults 0, so its calls always
        // run the body.
        if (badgesDefault == 128 && (0xb6db6db & dirty) == 38347922 && impl.g()) {
            impl.B();
            badgesState = badges;
        } else {
            impl.y0();
            if ((changed & 1) != 0 && !impl.c0()) {
                impl.B();
                if (badgesDefault != 0) {
                    // 0xfe3fffff clears bits 22-24, removing the badges slot.
                    dirty &= 0xfe3fffff;
                }
                badgesState = badges;
            } else {
                if (stepsDefault != 0) {
                    steps = 0;
                }
                // Substitution happens only on this path; the bit 0 path above keeps every value
                // as it arrived.
                goal = goalDefault != 0 ? 0 : goal;
                percent = percentDefault != 0 ? 0.0F : percent;
                distance = distanceDefault != 0 ? 0.0F : distance;
                unit = unitDefault != 0 ? DistanceUnit.METRIC : unit;
                expression = expressionDefault != 0 ? 0 : expression;
                duration = durationDefault != 0 ? 0 : duration;
                if (badgesDefault != 0) {
                    badgesState = new BadgesState(0);
                    dirty &= 0xfe3fffff;
                } else {
                    badgesState = badges;
                }
            }
            impl.W();
            g0_2$b compositionKey = g0_2.a_5;
            f_2.a_2 companion = f_2.a_2.c;
            f_2 scrollModifier = h0_2.w(x1_2.d(x1_2.f(companion, 1.0F)), h0_2.r(impl));
            t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
            impl.r(-483455358);
            c_2$j arrangement = c_2.c;
            d0_2 columnPolicy = q_2.a(arrangement, horizontal, impl);
            impl.r(-1323940314);
            f3_2 densityLocal = u1_2.e_4;
            f2.c_2 density = (f2.c_2) impl.w(densityLocal);
            f3_2 layoutDirectionLocal = u1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            a0_2$a constructor = g_2.a_2.b_4;
            p0.a_2 columnContent = t_2.a(scrollModifier);
            d_2 applier = impl.a;
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            r_2.f(impl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            r_2.f(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            r_2.f(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            h_2.b(0, columnContent, z_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            s2_2.b(x1_2.k(companion, 42), impl, 6);
            // ProgressRing orders its slots differently, so each group is moved. Percent goes from
            // 7-9 down 6 to 1-3; steps 1-3 and goal 4-6 go up 3 to 4-6 and 7-9; distance stays at
            // 10-12. Expression goes from 16-18 to 13-15 and duration from 19-21 to 16-18, unit
            // from 13-15 up 6 to 19-21, and navigateTo from 25-27 down 3 to 22-24.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 3;
            ProgressRing(percent, steps, goal, distance, expression, duration, unit, navigateTo, impl,
                    dirty >> 6 & 0xe | shiftedLeft & 0x70 | shiftedLeft & 0x380 | dirty & 0x1c00 | 0xe000 & shiftedRight
                    | shiftedRight & 0x70000 | dirty << 6 & 0x380000 | 0x1c00000 & shiftedRight, 0);
            s2_2.b(x1_2.k(companion, 20), impl, 6);
            f_2 fillWidth = x1_2.f(companion, 1.0F);
            float horizontalPadding = 16;
            // 16 serves as the card's horizontal value here and as two of the inner padding values
            // below, just as 24 serves as inner padding and as the size of two elements.
            f_2 padded = com.google.android.play.core.appupdate.r_2.t(fillWidth, horizontalPadding, 0.0F, 2);
            f3_2 colorSchemeLocal = s0_2.a_5;
            // The card's background pairs s() of the colour scheme with 0.05 through y0.t_2.b,
            // with shape c0.f_2.a(12).
            f_2 cardModifier = ba.f0_2.c(padded, y0.t_2.b(((r0_2) impl.w(colorSchemeLocal)).s(), 0.05F),
                    c0.f_2.a(12));
            impl.r(733328855);
            d0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, impl);
            impl.r(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) impl.w(densityLocal);
            f2.l_2 boxLayoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            k4_2 boxViewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            p0.a_2 boxContent = t_2.a(cardModifier);
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            h_2.b(0, boxContent, o_2.g(impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity, impl,
                    boxLayoutDirection, setLayoutDirection, impl, boxViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            float spacing = 24;
            f_2 innerModifier = x1_2.g(com.google.android.play.core.appupdate.r_2.u(companion, 0.0F, spacing,
                    horizontalPadding, horizontalPadding, 1));
            impl.r(-483455358);
            d0_2 innerPolicy = q_2.a(arrangement, horizontal, impl);
            impl.r(-1323940314);
            f2.c_2 innerDensity = (f2.c_2) impl.w(densityLocal);
            f2.l_2 innerLayoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            k4_2 innerViewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            p0.a_2 innerContent = t_2.a(innerModifier);
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            h_2.b(0, innerContent, o_2.g(impl, innerPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl,
                    innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            String badgesTitle;
            // A count above zero is first formatted into resource 2131886352, and that string
            // fills resource 2131886265, so 3 badges pass through both. Zero or a negative count
            // puts "-" straight into 2131886265. Each branch opens its own key, and the shared
            // V(false) after them closes whichever one was opened.
            if (badgesState.count > 0) {
                impl.r(947262180);
                badgesTitle = a2.b_2.y(2131886265,
                        new Object[]{a2.b_2.y(2131886352, new Object[]{badgesState.count}, impl)}, impl);
            } else {
                impl.r(947262587);
                badgesTitle = a2.b_2.y(2131886265, new Object[]{"-"}, impl);
            }
            impl.V(false);
            y_2 titleStyle = ((a8_2) impl.w(b8_2.a_5)).h;
            y1.z_2 fontWeight = y1.z_2.k;
            k6_2.b(badgesTitle, null, ((r0_2) impl.w(colorSchemeLocal)).m(), 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196608, 0, 65498);
            s2_2.b(x1_2.k(companion, spacing), impl, 6);
            // The grid fills the width at height 250 and receives badgesState.badges, which comes
            // from the default state when badges was omitted.
            BadgesGridKt.BadgesGrid(x1_2.h(x1_2.f(companion, 1.0F), 250), badgesState.badges, impl, 70);
            // Two runs of V(false), V(true), V(false), V(false) follow the inner column and the
            // card box before the last element is added; the same four calls then follow the outer
            // column.
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
            s2_2.b(x1_2.k(companion, spacing), impl, 6);
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
            g0_2$b endCompositionKey = g0_2.a_5;
        }
        // Captures every value after substitution, including a METRIC unit or new BadgesState, for
        // the re-run lambda.
        c2_2 restartScope = impl.Y();
        if (restartScope != null) {
            int restartSteps = steps;
            int restartGoal = goal;
            float restartPercent = percent;
            float restartDistance = distance;
            DistanceUnit restartUnit = unit;
            int restartExpression = expression;
            int restartDuration = duration;
            BadgesState restartBadges = badgesState;
            restartScope.d = (restartComposer, force) -> {
                HomeContent(restartSteps, restartGoal, restartPercent, restartDistance, restartUnit, restartExpression,
                        restartDuration, restartBadges, navigateTo, (i_2) restartComposer, i0_2.R(changed | 1),
                        defaults);
                return v_2.a;
            };
        }
    }

    /**
     * Renders a canvas lambda that passes a fixed 180 sweep and an animated sweep derived from
     * percent, then stacks DailyGoalSection and DistanceAndDuration beside it in the outer box.
     * Bits 1 to 0x80 of defaults mark the eight parameters before the composer. Only percent,
     * steps and goal are replaced with 0 when omitted.
     */
    public static final void ProgressRing(float percent, int steps, int goal, float distance, int expression,
            int duration, DistanceUnit measurementUnit, l_2<? super String, v_2> navigateTo, i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        k_2.f(measurementUnit, "measurementUnit");
        k_2.f(navigateTo, "navigateTo");
        j_2 impl = composer.f(602091631);
        // Slots, three bits each from bit 1: percent, steps, goal, distance, expression, duration,
        // measurementUnit and navigateTo, ending at bits 22-24.
        int percentDefault = defaults & 1;
        if (percentDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.L(percent) ? 4 : 2) | changed;
        }
        int stepsDefault = defaults & 2;
        if (stepsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.c(steps) ? 32 : 16;
        }
        int goalDefault = defaults & 4;
        if (goalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.c(goal) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.L(distance) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.c(expression) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.c(duration) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.G(measurementUnit) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.v(navigateTo) ? 8388608 : 4194304;
        }
        // 0x16db6db checks bit 0 and the outer bits of all eight slots. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, each slot at the value its test gives when
        // false.
        if ((dirty & 0x16db6db) == 4793490 && impl.g()) {
            impl.B();
        } else {
            if (percentDefault != 0) {
                percent = 0.0F;
            }
            if (stepsDefault != 0) {
                steps = 0;
            }
            if (goalDefault != 0) {
                goal = 0;
            }
            g0_2$b compositionKey = g0_2.a_5;
            // The context from the a1_2.b_4 local is used here only as DistanceAndDuration's first
            // argument.
            Context context = (Context) impl.w(a1_2.b_4);
            f_2.a_2 companion = f_2.a_2.c;
            f_2 fill = x1_2.f(companion, 1.0F);
            impl.r(733328855);
            d0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, impl);
            impl.r(-1323940314);
            f3_2 densityLocal = u1_2.e_4;
            f2.c_2 density = (f2.c_2) impl.w(densityLocal);
            f3_2 layoutDirectionLocal = u1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            a0_2$a constructor = g_2.a_2.b_4;
            p0.a_2 boxContent = t_2.a(fill);
            d_2 applier = impl.a;
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            r_2.f(impl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            r_2.f(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            r_2.f(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            h_2.b(0, boxContent, z_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            f_2 columnFill = x1_2.f(companion, 1.0F);
            t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
            impl.r(-483455358);
            d0_2 columnPolicy = q_2.a(c_2.c, horizontal, impl);
            impl.r(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) impl.w(densityLocal);
            f2.l_2 columnLayoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            k4_2 columnViewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            p0.a_2 columnContent = t_2.a(columnFill);
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            h_2.b(0, columnContent, o_2.g(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
                    columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration,
                    impl), impl, 2058660585);
            // The ring box takes 0.68 of the width before y5_2.d and uses alignment t0.a_2.a_3.b
            // rather than the a used by the outer box.
            f_2 ringModifier = y5_2.d(x1_2.f(companion, 0.68F));
            d0_2 ringPolicy = androidx.compose.material3.p_2.l(impl, 733328855, t0.a_2.a_3.b, false, impl,
                    -1323940314);
            f2.c_2 ringDensity = (f2.c_2) impl.w(densityLocal);
            f2.l_2 ringLayoutDirection = (f2.l_2) impl.w(layoutDirectionLocal);
            k4_2 ringViewConfiguration = (k4_2) impl.w(viewConfigurationLocal);
            p0.a_2 ringContent = t_2.a(ringModifier);
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            ringContent.j0(o_2.g(impl, ringPolicy, setMeasurePolicy, impl, ringDensity, setDensity, impl,
                    ringLayoutDirection, setLayoutDirection, impl, ringViewConfiguration, setViewConfiguration, impl),
                    impl, 0);
            impl.r(2058660585);
            // sweepState is remembered with no keys, so its first value comes from the percent
            // seen on the first pass; later values reach it only through the draw lambda below.
            impl.r(-492369756);
            Object remembered = impl.f0();
            if (remembered == i_2.a_2.a) {
                // Sweep angle in degrees: the percentage clamped to 0..100 mapped onto a half circle.
                remembered = i0_2.B((percent < 0.0F ? 0.0F : percent > 100.0F ? 100.0F : percent) * 1.8F);
                impl.M0(remembered);
            }
            impl.V(false);
            i0.o1_2 sweepState = (i0.o1_2) remembered;
            // animatedSweep is built from sweepState's current value with the spec from
            // r.k_2.d(1000, 0, null, 6), and the draw lambda reads it as the second sweep.
            e3_2 animatedSweep = r.e_2.b(((Number) sweepState.getValue()).floatValue(), r.k_2.d(1000, 0, null, 6),
                    impl, 48, 28);
            f3_2 colorSchemeLocal = s0_2.a_5;
            long trackColor = ((r0_2) impl.w(colorSchemeLocal)).t();
            long progressColor = ((r0_2) impl.w(colorSchemeLocal)).s();
            f_2 canvasModifier = x1_2.e(companion);
            // The loop ORs every impl.G result, so all five keys are checked, and any change
            // rebuilds the draw lambda. The colours are boxed in y0.t_2 so they fit in the Object
            // array.
            Object[] keys = {new y0.t_2(trackColor), new y0.t_2(progressColor), animatedSweep, sweepState, percent};
            impl.r(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= impl.G(keys[index]);
            }
            Object onDraw = impl.f0();
            if (keysChanged || onDraw == i_2.a_2.a) {
                // Copies percent for the lambda, whose clamp repeats the remembered formula: 50
                // gives 90, -5 gives 0 and 140 gives 180.
                float drawnPercent = percent;
                onDraw = (l_2) drawContext -> {
                    a1.g_2 drawScope = (a1.g_2) drawContext;
                    k_2.f(drawScope, "$this$Canvas");
                    // Both a1.f_2.b calls start at 180 with stroke width t0(36). The first sweeps
                    // a fixed 180 in the t() colour; the second sweeps the animated value in the
                    // s() colour.
                    float strokeWidth = 36;
                    a1.f_2.b(drawScope, trackColor, 180.0F, 180.0F, 0L, 0L,
                            new a1.k_2(drawScope.t0(strokeWidth), 0.0F, 1, 0, 26), 880);
                    a1.f_2.b(drawScope, progressColor, 180.0F, ((Number) animatedSweep.getValue()).floatValue(), 0L,
                            0L, new a1.k_2(drawScope.t0(strokeWidth), 0.0F, 1, 0, 26), 880);
                    float clamped = 0.0F;
                    float value = drawnPercent;
                    if (!(value < 0.0F)) {
                        clamped = 100.0F;
                        if (!(value > 100.0F)) {
                            clamped = value;
                        }
                    }
                    Float sweep = clamped * 1.8F;
                    // Each draw writes the clamped sweep for the current percent into sweepState,
                    // the value animatedSweep is built from on the next pass of this function.
                    sweepState.setValue(sweep);
                    return v_2.a;
                };
                impl.M0(onDraw);
            }
            impl.V(false);
            s.r_2.a(canvasModifier, (l_2) onDraw, impl, 6);
            // These eight calls follow the ring box and then the column around it. The stats
            // column opened next is a sibling inside the outer box and is followed by the two
            // c_2.g calls at the end.
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
            f_2 statsFill = x1_2.f(companion, 1.0F);
            impl.r(-483455358);
            d0_2 statsPolicy = q_2.a(c_2.c, horizontal, impl);
            impl.r(-1323940314);
            f2.c_2 statsDensity = (f2.c_2) impl.w(u1_2.e_4);
            f2.l_2 statsLayoutDirection = (f2.l_2) impl.w(u1_2.k_3);
            k4_2 statsViewConfiguration = (k4_2) impl.w(u1_2.p_3);
            a0_2$a statsConstructor = g_2.a_2.b_4;
            p0.a_2 statsContent = t_2.a(statsFill);
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(statsConstructor);
            } else {
                impl.l();
            }
            impl.x = false;
            r_2.f(impl, statsPolicy, g_2.a_2.e_4);
            r_2.f(impl, statsDensity, g_2.a_2.d_4);
            r_2.f(impl, statsLayoutDirection, g_2.a_2.f);
            h_2.b(0, statsContent, z_2.a(impl, statsViewConfiguration, g_2.a_2.g, impl), impl, 2058660585);
            s2_2.b(x1_2.k(companion, 56), impl, 6);
            int goalFlags = dirty >> 3;
            // DailyGoalSection's slots are steps 1-3, goal 4-6 and navigateTo 7-9. Steps at 4-6
            // and goal at 7-9 move down 3, and navigateTo at 22-24 moves down 15.
            DailyGoalSection(steps, goal, navigateTo, impl, goalFlags & 0x70 | goalFlags & 0xe | dirty >> 15 & 0x380, 0);
            s2_2.b(x1_2.k(companion, 28), impl, 6);
            int statsFlags = dirty >> 6;
            // The context slot gets 8. Distance at 10-12, expression at 13-15, duration at 16-18
            // and unit at 19-21 each move down 6 into bits 4-15.
            DistanceAndDuration(context, distance, expression, duration, measurementUnit, impl,
                    statsFlags & 0x70 | 8 | statsFlags & 0x380 | statsFlags & 0x1c00 | statsFlags & 0xe000, 0);
            com.applovin.impl.mediation.ads.c_2.g(impl, false, true, false, false);
            com.applovin.impl.mediation.ads.c_2.g(impl, false, true, false, false);
            g0_2$b endCompositionKey = g0_2.a_5;
        }
        c2_2 restartScope = impl.Y();
        if (restartScope != null) {
            float restartPercent = percent;
            int restartSteps = steps;
            int restartGoal = goal;
            // The re-run captures percent, steps and goal after substitution; the other five
            // arguments are captured as received.
            restartScope.d = (restartComposer, force) -> {
                ProgressRing(restartPercent, restartSteps, restartGoal, distance, expression, duration, measurementUnit,
                        navigateTo, (i_2) restartComposer, i0_2.R(changed | 1), defaults);
                return v_2.a;
            };
        }
    }

    /**
     * Shows distance, the expression number and a formatted duration as three equal-weight
     * StatItem cells separated by two dividers. There is no skip test, so the body runs on every
     * call. Bits 2, 4 and 8 of defaults zero distance, expression and duration, and changed is
     * used only in the re-run hook.
     */
    public static final void DistanceAndDuration(Context context, float distance, int expression, int duration,
            DistanceUnit measurementUnit, i_2 composer, int changed, int defaults) {
        k_2.f(context, "context");
        k_2.f(measurementUnit, "measurementUnit");
        j_2 impl = composer.f(1470224337);
        if ((defaults & 2) != 0) {
            distance = 0.0F;
        }
        if ((defaults & 4) != 0) {
            expression = 0;
        }
        if ((defaults & 8) != 0) {
            duration = 0;
        }
        g0_2$b compositionKey = g0_2.a_5;
        f_2.a_2 companion = f_2.a_2.c;
        // The row fills the width, passes 20 through r_2.t, has height 48, and uses arrangement
        // c_2.f with alignment t0.a_2.a_3.i.
        f_2 rowModifier = x1_2.h(com.google.android.play.core.appupdate.r_2.t(x1_2.f(companion, 1.0F), 20, 0.0F, 2),
                48);
        impl.r(693286680);
        d0_2 rowPolicy = q1_2.a(c_2.f, t0.a_2.a_3.i, impl);
        impl.r(-1323940314);
        f2.c_2 density = (f2.c_2) impl.w(u1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) impl.w(u1_2.k_3);
        k4_2 viewConfiguration = (k4_2) impl.w(u1_2.p_3);
        a0_2$a constructor = g_2.a_2.b_4;
        p0.a_2 rowContent = t_2.a(rowModifier);
        if (!(impl.a instanceof d_2)) {
            e0_2.p();
            throw null;
        }
        impl.z();
        if (impl.L) {
            impl.j(constructor);
        } else {
            impl.l();
        }
        impl.x = false;
        r_2.f(impl, rowPolicy, g_2.a_2.e_4);
        r_2.f(impl, density, g_2.a_2.d_4);
        r_2.f(impl, layoutDirection, g_2.a_2.f);
        h_2.b(0, rowContent, z_2.a(impl, viewConfiguration, g_2.a_2.g, impl), impl, 2058660585);
        t1_2 rowScope = t1_2.a;
        f_2 weight = rowScope.a(x1_2.d(companion), 1.0F, true);
        // String.valueOf uses Java's shortest float form, so 3.0 shows as "3.0" and 2.75 as
        // "2.75".
        String distanceText = String.valueOf(distance);
        int distanceLabelId;
        // IMPERIAL picks label 2131886461, and every other unit, including METRIC, picks
        // 2131886384. Each branch opens its own key, closed by the V(false) after the lookup.
        if (measurementUnit == DistanceUnit.IMPERIAL) {
            impl.r(-1799961916);
            distanceLabelId = 2131886461;
        } else {
            impl.r(-1799961869);
            distanceLabelId = 2131886384;
        }
        String distanceLabel = a2.b_2.x(distanceLabelId, impl);
        impl.V(false);
        StatItem(weight, distanceText, distanceLabel, impl, 0);
        // Both dividers have width 1, are passed through x1_2.d, and use Palette.dividerLight.
        float dividerWidth = 1;
        f_2 dividerModifier = x1_2.d(x1_2.m(companion, dividerWidth));
        long dividerColor = Palette.dividerLight;
        b1_2.a(dividerModifier, 0.0F, dividerColor, impl, 390, 2);
        StatItem(rowScope.a(x1_2.d(companion), 1.0F, true), String.valueOf(expression), a2.b_2.x(2131886225, impl),
                impl, 0);
        b1_2.a(x1_2.d(x1_2.m(companion, dividerWidth)), 0.0F, dividerColor, impl, 390, 2);
        f_2 durationWeight = rowScope.a(x1_2.d(companion), 1.0F, true);
        Integer zero = 0;
        String durationStr;
        // Zero and negative durations print 0 and 0. Otherwise duration / 60 and duration % 60
        // fill resource 2131886826, so 135 gives 2 and 15, and 59 gives 0 and 59.
        if (duration <= 0) {
            durationStr = context.getString(2131886826, zero, zero);
            k_2.e(durationStr, "context.getString(R.stri\u2026ing_time_formatted, 0, 0)");
        } else {
            durationStr = context.getString(2131886826, Integer.valueOf(duration / 60), Integer.valueOf(duration % 60));
            k_2.e(durationStr, "context.getString(R.stri\u2026(this / 60), (this % 60))");
        }
        StatItem(durationWeight, durationStr, a2.b_2.x(2131886827, impl), impl, 0);
        impl.V(false);
        impl.V(true);
        impl.V(false);
        impl.V(false);
        // The re-run hook passes the zero-substituted distance, expression and duration with the
        // original defaults.
        c2_2 restartScope = impl.Y();
        if (restartScope != null) {
            float restartDistance = distance;
            int restartExpression = expression;
            int restartDuration = duration;
            restartScope.d = (restartComposer, force) -> {
                DistanceAndDuration(context, restartDistance, restartExpression, restartDuration, measurementUnit,
                        (i_2) restartComposer, i0_2.R(changed | 1), defaults);
                return v_2.a;
            };
        }
    }

    /**
     * One cell of the stats row. It draws text in style h with colour m(), then description in
     * style o with colour q(), both with weight y1.z_2.k, inside a column using the given
     * modifier. Slots are modifier 1-3, text 4-6 and description 7-9, all tested with impl.G, and
     * there is no defaults parameter.
     */
    public static final void StatItem(f_2 modifier, String text, String description, i_2 composer, int changed) {
        int dirty = changed;
        k_2.f(modifier, "modifier");
        k_2.f(text, "text");
        k_2.f(description, "description");
        j_2 impl = composer.f(300528468);
        if ((changed & 0xe) == 0) {
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.G(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.G(description) ? 256 : 128;
        }
        // Same 0x2db and 146 test as DailyGoalSection, applied to the three slots here.
        if ((dirty & 0x2db) == 146 && impl.g()) {
            impl.B();
        } else {
            g0_2$b compositionKey = g0_2.a_5;
            c_2$b arrangement = c_2.e;
            t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
            impl.r(-483455358);
            d0_2 measurePolicy = q_2.a(arrangement, horizontal, impl);
            impl.r(-1323940314);
            f2.c_2 density = (f2.c_2) impl.w(u1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) impl.w(u1_2.k_3);
            k4_2 viewConfiguration = (k4_2) impl.w(u1_2.p_3);
            a0_2$a constructor = g_2.a_2.b_4;
            p0.a_2 columnContent = t_2.a(modifier);
            // The result is always 6: bits kept by & 0x70 land at 13-15 after << 9 and are removed
            // by & 0x1c00. So contentFlags >> 3 & 0x70, passed below, is 0.
            int contentFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof d_2)) {
                e0_2.p();
                throw null;
            }
            impl.z();
            if (impl.L) {
                impl.j(constructor);
            } else {
                impl.l();
            }
            impl.x = false;
            r_2.f(impl, measurePolicy, g_2.a_2.e_4);
            r_2.f(impl, density, g_2.a_2.d_4);
            r_2.f(impl, layoutDirection, g_2.a_2.f);
            h_2.b(contentFlags >> 3 & 0x70, columnContent, z_2.a(impl, viewConfiguration, g_2.a_2.g, impl), impl,
                    2058660585);
            f3_2 colorSchemeLocal = s0_2.a_5;
            long textColor = ((r0_2) impl.w(colorSchemeLocal)).m();
            y1.z_2 fontWeight = y1.z_2.k;
            f3_2 typographyLocal = b8_2.a_5;
            y_2 textStyle = ((a8_2) impl.w(typographyLocal)).h;
            // Text's slot moves from bits 4-6 to 1-3, and below description's moves from 7-9 to
            // 1-3, each ORed with 0x30000 as the first flag argument of k6_2.b.
            k6_2.b(text, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, impl, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            k6_2.b(description, null, ((r0_2) impl.w(colorSchemeLocal)).q(), 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((a8_2) impl.w(typographyLocal)).o, impl,
                    dirty >> 6 & 0xe | 0x30000, 0, 65498);
            com.applovin.impl.mediation.ads.c_2.g(impl, false, true, false, false);
        }
        c2_2 restartScope = impl.Y();
        if (restartScope != null) {
            // The re-run captures the three arguments exactly as given.
            restartScope.d = (restartComposer, force) -> {
                StatItem(modifier, text, description, (i_2) restartComposer, i0_2.R(changed | 1));
                return v_2.a;
            };
        }
    }
}
