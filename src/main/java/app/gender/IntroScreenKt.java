/*
 * Builds the step-counter onboarding screen with Jetpack Compose. IntroScreen resolves an
 * OnboardingViewModel and an IntroViewModel, collects their state and turns their event handling
 * into callbacks that it passes to IntroContent. IntroContent draws three parts in a column: a
 * header row with a back button and one progress segment per page, a four-page pager (gender,
 * weight, height, permissions), and a Next button. Weight and height edits stay in local
 * remembered holders and are reported as events only when Next is pressed on those pages. Both
 * functions register a Restart lambda so the composition can call them again with the values they
 * resolved.
 */
package app.gender;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.util.b0_2;
import app.util.e0_2;

import app.intro.IntroPermissionsKt;
import app.intro.IntroPermissionsUiState;
import app.tasks.PermissionResultJob;
import app.ui.BodyMetrics;
import app.ui.DistanceUnit;
import app.ui.Gender;
import app.ui.LocalActivityHolder;

import com.dalvatia.stepcounter.ui.intro.IntroViewModel;
import com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel;

import i0.c2_2;
import i0.e3_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;
import i0.i_2$a_2$a;
import i0.o0_2;
import i0.o1_2;
import i0.x0_2;

import java.util.List;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.i0_2;

import l1.d0_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import q.g1_2;

import app.layout.box.k1_2;
import app.layout.box.q1_2;
import app.layout.box.t1_2;
import app.layout.box.x1_2;

public final class IntroScreenKt {
    /**
     * Each bit in defaults marks one parameter to replace. Bit 0 is modifier, bit 1 is state, bit
     * 2 is permissionsState, bit 3 is onEvent, bit 4 is onIntroEvent and bit 5 is navigateTo. The
     * replacements are the empty modifier, OnboardingScreenUiState(0),
     * IntroPermissionsUiState(false, false, false) and the three no-op lambda singletons. The
     * changed mask carries Compose's per-parameter change flags, and callers such as IntroScreen
     * and the Restart lambda fill it in.
     */
    public static final void IntroContent(t0.f_2 modifier, OnboardingScreenUiState state,
            IntroPermissionsUiState permissionsState, ri.l_2<? super OnboardingEvent, gi.v_2> onEvent,
            ri.l_2<? super IntroViewModel.IntroEvent, gi.v_2> onIntroEvent,
            ri.l_2<? super String, gi.v_2> navigateTo, i0.i_2 composer, int changed, int defaults) {
        // dirty gets one three-bit slot per parameter, starting at bit 1: masks 0xe, 0x70, 0x380,
        // 0x1c00, 0xe000 and 0x70000 in parameter order. A slot that changed already fills is kept
        // as given. An empty slot is set to 4 or 2, depending on whether the comparison call
        // reports a difference.
        int dirty = changed;
        i0.j_2 comp = composer.f(-341020760);
        int modifierDefault = defaults & 1;
        t0.f_2 currentModifier;
        // A defaulted modifier is never compared. Its slot is set to 6 directly.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        OnboardingScreenUiState currentState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            // A defaulted state writes 16, which is value 2 in slot 1, instead of comparing. That
            // slot is cleared again below once the default is actually chosen.
            if ((defaults & 2) == 0) {
                currentState = state;
                if (comp.G(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        IntroPermissionsUiState currentPermissionsState;
        if ((changed & 0x380) == 0) {
            int permissionsBits;
            if ((defaults & 4) == 0) {
                currentPermissionsState = permissionsState;
                if (comp.G(permissionsState)) {
                    permissionsBits = 256;
                } else {
                    permissionsBits = 128;
                }
            } else {
                currentPermissionsState = permissionsState;
                permissionsBits = 128;
            }
            dirty |= permissionsBits;
        } else {
            currentPermissionsState = permissionsState;
        }
        int onEventDefault = defaults & 8;
        ri.l_2 currentOnEvent;
        if (onEventDefault != 0) {
            dirty |= 0xc00;
            currentOnEvent = onEvent;
        } else if ((changed & 0x1c00) == 0) {
            currentOnEvent = onEvent;
            dirty |= comp.v(onEvent) ? 2048 : 1024;
        } else {
            currentOnEvent = onEvent;
        }
        int onIntroEventDefault = defaults & 0x10;
        ri.l_2 currentOnIntroEvent;
        if (onIntroEventDefault != 0) {
            dirty |= 0x6000;
            currentOnIntroEvent = onIntroEvent;
        } else if ((0xe000 & changed) == 0) {
            currentOnIntroEvent = onIntroEvent;
            dirty |= comp.v(onIntroEvent) ? 16384 : 8192;
        } else {
            currentOnIntroEvent = onIntroEvent;
        }
        int navigateToDefault = defaults & 0x20;
        ri.l_2 currentNavigateTo;
        if (navigateToDefault != 0) {
            dirty |= 0x30000;
            currentNavigateTo = navigateTo;
        } else if ((0x70000 & changed) == 0) {
            currentNavigateTo = navigateTo;
            dirty |= comp.v(navigateTo) ? 131072 : 65536;
        } else {
            currentNavigateTo = navigateTo;
        }
        // The body is skipped only when every one of the six slots holds 2 and comp.g() also
        // agrees. The masked value must equal 0x12492, which is 2 + 16 + 128 + 1024 + 8192 +
        // 65536. A single slot holding 4 or 6 forces a full run.
        if ((0x5b6db & dirty) == 74898 && comp.g()) {
            comp.B();
        } else {
            comp.y0();
            t0.f_2 emptyModifier = t0.f_2.a_2.c;
            // When bit 0 of changed is set and comp.c0() is false, the values passed in are kept
            // as they are and no defaults are rebuilt. The state and permissions slots are still
            // cleared when those parameters were defaulted, so their earlier 2 is not trusted
            // later.
            if ((changed & 1) != 0 && !comp.c0()) {
                comp.B();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // In this branch the defaults are substituted. The two state slots are zeroed
                // because a freshly built object has no known comparison result.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    currentState = new OnboardingScreenUiState(0);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    currentPermissionsState = new IntroPermissionsUiState(false, false, false);
                    dirty &= ~0x380;
                }
                if (onEventDefault != 0) {
                    currentOnEvent = NoOpHandlerLambda.INSTANCE;
                }
                if (onIntroEventDefault != 0) {
                    currentOnIntroEvent = NoOpIntroEventLambda.INSTANCE;
                }
                if (navigateToDefault != 0) {
                    currentNavigateTo = NoOpNavigateLambda.INSTANCE;
                }
            }
            comp.W();
            g0_2$b marker = g0_2.a_5;
            BodyMetrics.INSTANCE.getClass();
            // The page order is fixed, and NextClick depends on it. Index 1 must be Weight, 2 must
            // be Height and 3 must be Permissions, because its event choice is keyed by index, not
            // by page object.
            final List<OnboardingPage> pages = i0_2.y(new OnboardingPage[]{OnboardingPage.Gender.INSTANCE,
                    OnboardingPage.Weight.INSTANCE, OnboardingPage.Height.INSTANCE,
                    OnboardingPage.Permissions.INSTANCE});
            final z.r_2 pagerState = z.s_2.a(comp);
            comp.r(773894976);
            comp.r(-492369756);
            // The coroutine scope is created only on the first composition, when the slot still
            // holds the empty marker. The holder is stored in the slot, and later recompositions
            // reuse the same scope for every page job.
            Object scopeSlot = comp.f0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (scopeSlot == empty) {
                kotlinx.coroutines.internal.d_2 context = x0_2.h(comp);
                o0_2 scopeHolder = new o0_2(context);
                comp.M0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            comp.V(false);
            final f0_2 scope = ((o0_2) scopeSlot).c;
            comp.V(false);
            Object[] weightInputs = new Object[0];
            comp.r(1157296644);
            // The weight initializer is rebuilt and stored again whenever currentState compares as
            // different or the slot is empty. m0_2.g receives it together with an empty inputs
            // array.
            boolean weightInitChanged = comp.G(currentState);
            Object weightInit = comp.f0();
            if (weightInitChanged || weightInit == empty) {
                final OnboardingScreenUiState initialState = currentState;
                // Seeds the saveable weight value from the incoming state
                final class InitialWeight extends si.l_2 implements ri.a_2 {
                    @Override
                    public final Object invoke() {
                        // Only the weight from the state at the time of creation is captured.
                        // Later edits flow into weightState through the picker, not back from
                        // state.
                        return i0_2.B(initialState.weight);
                    }

                    public InitialWeight() {
                        super(0);
                    }
                }
                weightInit = new InitialWeight();
                comp.M0(weightInit);
            }
            comp.V(false);
            final o1_2 weightState = (o1_2) m0_2.g(weightInputs, null, (ri.a_2) weightInit, comp, 6);
            Object[] heightInputs = new Object[0];
            comp.r(1157296644);
            // This mirrors the weight holder above, keyed on the same currentState comparison.
            boolean heightInitChanged = comp.G(currentState);
            Object heightInit = comp.f0();
            if (heightInitChanged || heightInit == empty) {
                final OnboardingScreenUiState initialState = currentState;
                // Seeds the saveable height value from the incoming state
                final class InitialHeight extends si.l_2 implements ri.a_2 {
                    @Override
                    public final Object invoke() {
                        return i0_2.B(initialState.height);
                    }

                    public InitialHeight() {
                        super(0);
                    }
                }
                heightInit = new InitialHeight();
                comp.M0(heightInit);
            }
            comp.V(false);
            final o1_2 heightState = (o1_2) m0_2.g(heightInputs, null, (ri.a_2) heightInit, comp, 6);
            // pastFirstPage is true once pagerState.k() is above 0. It drives the back button's
            // visibility and the animated header sizes.
            boolean pastFirstPage;
            if (pagerState.k() > 0) {
                pastFirstPage = true;
            } else {
                pastFirstPage = false;
            }
            // The target is alpha 1 after the first page and 0 on it. The back button reads this
            // value for its fade.
            final e3_2 alphaState = r.e_2.b(pagerState.k() > 0 ? 1.0F : 0.0F, null, comp, 0, 30);
            // On the first page the size and padding targets are 48 and 16. After it they animate
            // to 0, which changes the indicator row's modifier below.
            e3_2 animatedSizeState = r.e_2.a(pastFirstPage ? (float) 0 : 48, null, comp, 0, 14);
            e3_2 animatedPaddingState = r.e_2.a(pastFirstPage ? (float) 0 : 16, null, comp, 0, 14);
            // System back goes to the previous page while not on the first one
            final class BackPress extends si.l_2 implements ri.a_2 {
                @Override
                public final Object invoke() {
                    z.r_2 pager = pagerState;
                    // The index is checked again here because the callback can fire after the
                    // pager has already returned to page 0.
                    if (pager.k() > 0) {
                        PreviousPageJob job = new PreviousPageJob(pager, null);
                        kotlinx.coroutines.g_2.b(scope, null, null, job, 3);
                    }
                    return gi.v_2.a;
                }

                public BackPress() {
                    super(0);
                }
            }
            // The back callback is registered as enabled only while pagerState.k() is above 0. On
            // the first page it stays disabled, so the press is left to any other handler.
            b.f_2.a(pagerState.k() > 0, new BackPress(), comp, 0, 0);
            // This column holds the header row, the pager and the bottom column, in that order.
            t0.f_2 columnModifier = x1_2.g(currentModifier);
            w.c_2$f topArrangement = w.c_2.g;
            comp.r(-483455358);
            t0.b_2.a_2 horizontalStart = t0.a_2.a_3.l;
            d0_2 columnPolicy = w.q_2.a(topArrangement, horizontalStart, comp);
            comp.r(-1323940314);
            f3_2 densityLocal = u1_2.e_4;
            f2.c_2 density = (f2.c_2) comp.w(densityLocal);
            f3_2 layoutDirectionLocal = u1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) comp.w(layoutDirectionLocal);
            final ri.l_2 introEventHandler = currentOnIntroEvent;
            f3_2 viewConfigurationLocal = u1_2.p_3;
            Object viewConfigurationValue = comp.w(viewConfigurationLocal);
            k4_2 viewConfiguration = (k4_2) viewConfigurationValue;
            n1.g_2.T1.getClass();
            final IntroPermissionsUiState pagePermissionsState = currentPermissionsState;
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.t_2.a(columnModifier);
            final ri.l_2 eventHandler = currentOnEvent;
            i0.d_2 applier = comp.a;
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            comp.z();
            if (comp.L) {
                comp.j(nodeFactory);
            } else {
                comp.l();
            }
            comp.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            androidx.activity.r_2.f(comp, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            androidx.activity.r_2.f(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            androidx.activity.r_2.f(comp, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            a3.h_2.b(0, columnContent,
                    com.applovin.impl.adview.z_2.a(comp, viewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            // The header row spans the full width and centers its children vertically.
            t0.f_2 rowModifier = x1_2.f(emptyModifier, 1.0F);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.j;
            comp.r(693286680);
            w.c_2$i rowArrangement = w.c_2.a;
            d0_2 rowPolicy = q1_2.a(rowArrangement, centerVertically, comp);
            comp.r(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) comp.w(densityLocal);
            f2.l_2 rowLayoutDirection = (f2.l_2) comp.w(layoutDirectionLocal);
            k4_2 rowViewConfiguration = (k4_2) comp.w(viewConfigurationLocal);
            p0.a_2 rowContent = l1.t_2.a(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            comp.z();
            if (comp.L) {
                comp.j(nodeFactory);
            } else {
                comp.l();
            }
            comp.x = false;
            final OnboardingScreenUiState pageState = currentState;
            a3.h_2.b(0, rowContent,
                    androidx.compose.material3.o_2.g(comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity,
                            comp, rowLayoutDirection, setLayoutDirection, comp, rowViewConfiguration,
                            setViewConfiguration, comp), comp,
                    2058660585);
            t1_2 rowScope = t1_2.a;
            // Back button shown once the pager has left the first page
            final class BackButton extends si.l_2 implements ri.q_2 {
                @Override
                public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
                    q.w_2 visibilityScope = (q.w_2) scopeArg;
                    i0.i_2 buttonComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    si.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    g0_2$b buttonMarker = g0_2.a_5;
                    // The button's modifier takes alphaState's current value, so it fades in and
                    // out together with the visibility animation.
                    t0.f_2 alphaModifier = b0_2.g(t0.f_2.a_2.c, ((Number) alphaState.getValue()).floatValue());
                    // Clicking it launches LaunchOnCountPositive with the same pagerState and
                    // remembered scope that BackPress uses.
                    n1_2.a(new LaunchOnCountPositive(pagerState, scope), alphaModifier, false, null, null,
                            OnboardingComposables.iconContent, buttonComposer, 196608, 28);
                    return gi.v_2.a;
                }

                public BackButton() {
                    super(3);
                }
            }
            p0.a_2 backButtonContent = p0.b_2.b(comp, 1658394842, new BackButton());
            // pastFirstPage toggles the back button, and BackButton is the content shown while it
            // is visible.
            q.v_2.c(rowScope, pastFirstPage, null, null, null, null, backButtonContent, comp, 1572870, 30);
            float horizontalPadding = 16;
            // The progress row is built from the animated padding and size values, with a fixed 16
            // passed alongside. It is then given weight 1 with fill, so it takes the width the
            // back button leaves free.
            t0.f_2 indicatorModifier = rowScope.a(x1_2.j(com.google.android.play.core.appupdate.r_2.u(emptyModifier,
                    ((f2.e_2) animatedPaddingState.getValue()).c, 0.0F, horizontalPadding, 0.0F, 10),
                    ((f2.e_2) animatedSizeState.getValue()).c, 0.0F, 2), 1.0F, true);
            comp.r(693286680);
            d0_2 indicatorPolicy = q1_2.a(rowArrangement, centerVertically, comp);
            comp.r(-1323940314);
            f2.c_2 indicatorDensity = (f2.c_2) comp.w(densityLocal);
            f2.l_2 indicatorLayoutDirection = (f2.l_2) comp.w(layoutDirectionLocal);
            k4_2 indicatorViewConfiguration = (k4_2) comp.w(viewConfigurationLocal);
            p0.a_2 indicatorContent = l1.t_2.a(indicatorModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            comp.z();
            if (comp.L) {
                comp.j(nodeFactory);
            } else {
                comp.l();
            }
            comp.x = false;
            q.b_2.a(0, indicatorContent,
                    androidx.compose.material3.o_2.g(comp, indicatorPolicy, setMeasurePolicy, comp, indicatorDensity,
                            setDensity, comp, indicatorLayoutDirection, setLayoutDirection, comp,
                            indicatorViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585, 2074052036);
            int pageCount = pages.size();
            // One progress segment per page, highlighted up to the current page
            for (int page = 0; page < pageCount; page++) {
                long color;
                if (pagerState.k() >= page) {
                    comp.r(258386255);
                    g0_2$b selectedMarker = g0_2.a_5;
                    color = ((r0_2) comp.w(s0_2.a_5)).s();
                } else {
                    comp.r(258386318);
                    g0_2$b unselectedMarker = g0_2.a_5;
                    color = ((r0_2) comp.w(s0_2.a_5)).y();
                }
                comp.V(false);
                e3_2 colorState = g1_2.a(color, null, "", comp, 384, 10);
                w.i_2.a(ba.f0_2.d(y5_2.g(rowScope.a(x1_2.h(com.google.android.play.core.appupdate.r_2.t(emptyModifier,
                        2, 0.0F, 2), 3), 1.0F, true), c0.f_2.a(8)), ((y0.t_2) colorState.getValue()).a), comp, 0);
            }
            com.applovin.impl.mediation.ads.c_2.g(comp, false, false, true, false);
            com.applovin.impl.mediation.ads.c_2.g(comp, false, false, true, false);
            comp.V(false);
            // The pager gets one page per entry in pages, so pagerPageCount is 4 here.
            t0.f_2 pagerModifier = c1.m_2.d(emptyModifier);
            int pagerPageCount = pages.size();
            t0.b_2.b_3 verticalTop = t0.a_2.a_3.i;
            // contentFlags captures the final dirty value so that the permissions page can pass
            // its own slots on.
            final int contentFlags = dirty;
            final ri.l_2 navigateHandler = currentNavigateTo;
            final class PageContent extends si.l_2 implements ri.q_2 {
                @Override
                public final Object j0(Object pageArg, Object composerArg, Object changedArg) {
                    int pageIndex = ((Number) pageArg).intValue();
                    i0.i_2 pageComposer = (i0.i_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    // The page index fills its slot with 4 or 2 through pageComposer.c. The page
                    // body is skipped when the masked flags equal 18 and pageComposer.g() agrees.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.c(pageIndex) ? 4 : 2) : pageChanged)
                            & 0x5b) == 18 && pageComposer.g()) {
                        pageComposer.B();
                    } else {
                        g0_2$b pageMarker = g0_2.a_5;
                        // Pages are matched by object equality against the four singletons.
                        // Anything else only opens an empty group.
                        OnboardingPage currentPage = pages.get(pageIndex);
                        boolean isGenderPage = si.k_2.a(currentPage, OnboardingPage.Gender.INSTANCE);
                        t0.f_2.a_2 pageModifier = t0.f_2.a_2.c;
                        i_2$a_2$a emptySlot = i0.i_2.a_2.a;
                        OnboardingScreenUiState uiState = pageState;
                        if (isGenderPage) {
                            pageComposer.r(2074053136);
                            Gender gender = uiState.gender;
                            pageComposer.r(1157296644);
                            ri.l_2<OnboardingEvent, gi.v_2> handler = eventHandler;
                            boolean handlerChanged = pageComposer.G(handler);
                            Object onSelect = pageComposer.s();
                            // The gender callback is rebuilt only when the onEvent handler
                            // compares as different or the slot is empty. Otherwise the remembered
                            // GenderEventMapper is passed again.
                            if (handlerChanged || onSelect == emptySlot) {
                                onSelect = new GenderEventMapper(handler);
                                pageComposer.m(onSelect);
                            }
                            pageComposer.F();
                            GenderPickerKt.genderPicker(pageModifier, gender, (ri.l_2) onSelect, pageComposer, 6, 0);
                        } else if (si.k_2.a(currentPage, OnboardingPage.Weight.INSTANCE)) {
                            pageComposer.r(2074053496);
                            double weight = uiState.weight;
                            DistanceUnit unit = DistanceUnit.METRIC;
                            pageComposer.r(1157296644);
                            o1_2<Double> weightHolder = weightState;
                            boolean holderChanged = pageComposer.G(weightHolder);
                            Object onChange = pageComposer.s();
                            if (holderChanged || onChange == emptySlot) {
                                onChange = new WeightStateSetter(weightHolder);
                                pageComposer.m(onChange);
                            }
                            pageComposer.F();
                            // The picker is shown the value uiState.weight, while its changes go
                            // only to weightState through WeightStateSetter. No event is sent
                            // until Next is pressed on index 1.
                            WeightPickerKt.WeightPicker(weight, unit, (ri.l_2) onChange, pageComposer, 48);
                        } else if (si.k_2.a(currentPage, OnboardingPage.Height.INSTANCE)) {
                            pageComposer.r(2074053862);
                            double height = uiState.height;
                            DistanceUnit unit = DistanceUnit.METRIC;
                            pageComposer.r(1157296644);
                            o1_2<Double> heightHolder = heightState;
                            boolean holderChanged = pageComposer.G(heightHolder);
                            Object onChange = pageComposer.s();
                            if (holderChanged || onChange == emptySlot) {
                                onChange = new HeightStateSetter(heightHolder);
                                pageComposer.m(onChange);
                            }
                            pageComposer.F();
                            // Like weight, height edits stay in heightState until Next is pressed
                            // on index 2.
                            HeightPickerKt.HeightPicker(null, height, unit, (ri.l_2) onChange, pageComposer, 384, 1);
                        } else if (si.k_2.a(currentPage, OnboardingPage.Permissions.INSTANCE)) {
                            pageComposer.r(2074054233);
                            IntroPermissionsUiState permissions = pagePermissionsState;
                            ri.l_2<IntroViewModel.IntroEvent, gi.v_2> introHandler = introEventHandler;
                            ri.l_2<String, gi.v_2> navigate = navigateHandler;
                            int flags = contentFlags;
                            // The saved slots are moved to the positions
                            // IntroPermissionsKt.IntroContent expects. flags >> 3 & 0x70 moves the
                            // permissions slot 0x380 to 0x70. shiftedFlags & 0x380 moves the
                            // onIntroEvent slot 0xe000 down. shiftedFlags & 0x1c00 moves the
                            // navigateTo slot 0x70000 down. The 6 marks the constant modifier.
                            int shiftedFlags = flags >> 6;
                            IntroPermissionsKt.IntroContent(pageModifier, permissions, introHandler, navigate,
                                    pageComposer, flags >> 3 & 0x70 | 6 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00,
                                    0);
                        } else {
                            pageComposer.r(2074054541);
                        }
                        pageComposer.F();
                    }
                    return gi.v_2.a;
                }

                public PageContent() {
                    super(3);
                }
            }
            z.d_2.a(pagerPageCount, pagerModifier, pagerState, null, null, 1, 0.0F, verticalTop, null, false, false,
                    null, null, p0.b_2.b(comp, 608980799, new PageContent()), comp, 818085888, 3072, 7512);
            comp.r(-483455358);
            // The bottom column stacks the Next button and a spacer under the pager.
            d0_2 bottomPolicy = w.q_2.a(w.c_2.c, horizontalStart, comp);
            comp.r(-1323940314);
            f2.c_2 bottomDensity = (f2.c_2) comp.w(u1_2.e_4);
            f2.l_2 bottomLayoutDirection = (f2.l_2) comp.w(u1_2.k_3);
            k4_2 bottomViewConfiguration = (k4_2) comp.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            a0_2$a bottomNodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 bottomContent = l1.t_2.a(emptyModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            comp.z();
            if (comp.L) {
                comp.j(bottomNodeFactory);
            } else {
                comp.l();
            }
            comp.x = false;
            androidx.activity.r_2.f(comp, bottomPolicy, n1.g_2.a_2.e_4);
            androidx.activity.r_2.f(comp, bottomDensity, n1.g_2.a_2.d_4);
            androidx.activity.r_2.f(comp, bottomLayoutDirection, n1.g_2.a_2.f);
            a3.h_2.b(0, bottomContent,
                    com.applovin.impl.adview.z_2.a(comp, bottomViewConfiguration, n1.g_2.a_2.g, comp), comp,
                    2058660585);
            // The button takes the full width at height 52, with horizontal padding 16.
            t0.f_2 buttonModifier = x1_2.g(x1_2.h(com.google.android.play.core.appupdate.r_2.t(emptyModifier,
                    horizontalPadding, 0.0F, 2), 52));
            k1_2 buttonPadding = androidx.compose.material3.d0_2.a;
            g0_2$b buttonMarker = g0_2.a_5;
            f3_2 colorSchemeLocal = s0_2.a_5;
            c0_2 buttonColors = androidx.compose.material3.d0_2.a(((r0_2) comp.w(colorSchemeLocal)).v(),
                    ((r0_2) comp.w(colorSchemeLocal)).l(), comp, 12);
            // Next stays disabled on every page until a gender is set in the current state, so
            // weight and height cannot be confirmed before that.
            boolean nextEnabled = currentState.gender != null;
            // Advances the pager and reports the value entered on the page being left
            final class NextClick extends si.l_2 implements ri.a_2 {
                @Override
                public final Object invoke() {
                    z.r_2 pager = pagerState;
                    // The index is read before the page job is launched, so the event below
                    // describes the page being left, not the page that comes next.
                    int currentPage = pager.k();
                    // No page job is started on the last index. For example, with four pages,
                    // pressing Next at index 3 only sends Finished.
                    if (currentPage < pages.size() - 1) {
                        NextPageJob job = new NextPageJob(pager, currentPage, null);
                        kotlinx.coroutines.g_2.b(scope, null, null, job, 3);
                    }
                    OnboardingEvent event;
                    // Index 1 sends WeightSelected, 2 sends HeightSelected and 3 sends Finished,
                    // each with the locally held value. Index 0 sends nothing from here.
                    if (currentPage != 1) {
                        if (currentPage != 2) {
                            if (currentPage == 3) {
                                event = OnboardingEvent.Finished.INSTANCE;
                                eventHandler.invoke(event);
                            }
                        } else {
                            event = new OnboardingEvent.HeightSelected(((Number) heightState.getValue()).doubleValue());
                            eventHandler.invoke(event);
                        }
                    } else {
                        event = new OnboardingEvent.WeightSelected(((Number) weightState.getValue()).doubleValue());
                        eventHandler.invoke(event);
                    }
                    return gi.v_2.a;
                }

                public NextClick() {
                    super(0);
                }
            }
            androidx.compose.material3.i0_2.a(new NextClick(), buttonModifier, nextEnabled, null, buttonColors, null,
                    null, null, null, OnboardingComposables.buttonContent, comp, 805306416, 488);
            // A spacer of height 16 under the button keeps it off the bottom edge.
            s2_2.b(x1_2.h(emptyModifier, horizontalPadding), comp, 6);
            comp.V(false);
            comp.V(true);
            comp.V(false);
            comp.V(false);
            comp.V(false);
            comp.V(true);
            comp.V(false);
            comp.V(false);
        }
        // The Restart lambda captures the resolved values, after default substitution, and calls
        // IntroContent again with bit 0 of changed set and the same defaults mask. On that path
        // the defaults are not rebuilt, as described at the earlier check.
        c2_2 restartScope = comp.Y();
        if (restartScope != null) {
            final t0.f_2 restartModifier = currentModifier;
            final OnboardingScreenUiState restartState = currentState;
            final IntroPermissionsUiState restartPermissionsState = currentPermissionsState;
            final ri.l_2 restartOnEvent = currentOnEvent;
            final ri.l_2 restartOnIntroEvent = currentOnIntroEvent;
            final ri.l_2 restartNavigateTo = currentNavigateTo;
            final class Restart extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 nextComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    IntroScreenKt.IntroContent(restartModifier, restartState, restartPermissionsState, restartOnEvent,
                            restartOnIntroEvent, restartNavigateTo, nextComposer, i0_2.R(changed | 1), defaults);
                    return gi.v_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Bit 0 of defaults replaces the modifier, bit 1 the OnboardingViewModel and bit 2 the
     * IntroViewModel. Bit 3 only marks navigateTo's slot, because navigateTo itself has no default
     * value.
     */
    public static final void IntroScreen(t0.f_2 modifier, OnboardingViewModel onboardingViewModel,
            IntroViewModel introViewModel, ri.l_2<? super String, gi.v_2> navigateTo, i0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        si.k_2.f(navigateTo, "navigateTo");
        i0.j_2 comp = composer.f(-236289513);
        int modifierDefault = defaults & 1;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Defaulted view models get value 2 in their slot without being compared. View models
        // passed in explicitly are not compared at all, so their slots keep whatever changed
        // carried.
        int onboardingDefault = defaults & 2;
        if (onboardingDefault != 0) {
            dirty |= 0x10;
        }
        int introDefault = defaults & 4;
        if (introDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.v(navigateTo) ? 2048 : 1024;
        }
        OnboardingViewModel currentOnboardingViewModel;
        IntroViewModel currentIntroViewModel;
        // Skipping needs both view models defaulted, the modifier, onboarding, intro and
        // navigateTo slots all at 2 (0x16db mask, 1170 = 2 + 16 + 128 + 1024), and comp.g()
        // agreeing.
        if ((defaults & 6) == 6 && (dirty & 0x16db) == 1170 && comp.g()) {
            comp.B();
            currentOnboardingViewModel = onboardingViewModel;
            currentIntroViewModel = introViewModel;
        } else {
            comp.y0();
            if ((changed & 1) != 0 && !comp.c0()) {
                comp.B();
                if (onboardingDefault != 0) {
                    dirty &= ~0x70;
                }
                if (introDefault != 0) {
                    dirty &= ~0x380;
                }
                currentOnboardingViewModel = onboardingViewModel;
                currentIntroViewModel = introViewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = t0.f_2.a_2.c;
                }
                if (onboardingDefault != 0) {
                    comp.r(-550968255);
                    // The onboarding view model is looked up from the owner returned by u3.a_2.a.
                    // When there is no owner, an IllegalStateException is thrown instead of
                    // building the model.
                    v0_2 owner = u3.a_2.a(comp);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ai.d_2 factory = ba.d0_2.f(owner, comp);
                    comp.r(564614654);
                    p0_2 viewModel = u3.b_2.b(OnboardingViewModel.class, owner, factory, comp);
                    comp.V(false);
                    comp.V(false);
                    currentOnboardingViewModel = (OnboardingViewModel) viewModel;
                    dirty &= ~0x70;
                } else {
                    currentOnboardingViewModel = onboardingViewModel;
                }
                if (introDefault != 0) {
                    // The intro view model is scoped to the owner provided by the activity
                    v0_2 owner = (v0_2) comp.w(LocalActivityHolder.localActivity);
                    comp.r(-550968255);
                    ai.d_2 factory = ba.d0_2.f(owner, comp);
                    comp.r(564614654);
                    p0_2 viewModel = u3.b_2.b(IntroViewModel.class, owner, factory, comp);
                    comp.V(false);
                    comp.V(false);
                    currentIntroViewModel = (IntroViewModel) viewModel;
                    dirty &= ~0x380;
                } else {
                    currentIntroViewModel = introViewModel;
                }
            }
            comp.W();
            g0_2$b marker = g0_2.a_5;
            // Both view-model states are read through s3.b_2.a. Their current values are passed to
            // IntroContent below on every composition.
            e3_2 uiState = s3.b_2.a(currentOnboardingViewModel.state, comp);
            e3_2 permissionsState = s3.b_2.a(currentIntroViewModel.onboardingState, comp);
            // While the collected state reports isOnboardingCompleteRequested, each composition
            // writes TRUE into mutablePermissionState. It re-reads the value and retries until
            // completeFlow.k accepts replacing the read value.
            if (((OnboardingScreenUiState) uiState.getValue()).isOnboardingCompleteRequested) {
                kotlinx.coroutines.flow.s0_2 completeFlow;
                Object expected;
                do {
                    completeFlow = currentIntroViewModel.mutablePermissionState;
                    Object value;
                    expected = value = completeFlow.getValue();
                    ((Boolean) value).booleanValue();
                } while (!completeFlow.k(expected, Boolean.TRUE));
            }
            final OnboardingViewModel onboardingModel = currentOnboardingViewModel;
            final IntroViewModel introModel = currentIntroViewModel;
            // Maps OnboardingEvent to view-model work. The three selection events launch save jobs
            // in the model's scope on kotlinx.coroutines.s0_2.b. Finished writes true under
            // "intro_complete" through the dh.g_2 helper and updates mutableState. Any other event
            // does nothing.
            final class HandleOnboardingEvent extends si.l_2 implements ri.l_2 {
                @Override
                public final Object invoke(Object eventArg) {
                    OnboardingEvent event = (OnboardingEvent) eventArg;
                    si.k_2.f(event, "it");
                    OnboardingViewModel model = onboardingModel;
                    model.getClass();
                    f0_2 viewModelScope;
                    kotlinx.coroutines.scheduling.b_2 dispatcher;
                    kotlin.jvm.functions.Function2 block;
                    if (event instanceof OnboardingEvent.GenderSelected) {
                        viewModelScope = s2_2.k(model);
                        dispatcher = kotlinx.coroutines.s0_2.b;
                        block = new SaveGenderJob(model, event, null);
                        kotlinx.coroutines.g_2.b(viewModelScope, dispatcher, null, block, 2);
                    } else if (event instanceof OnboardingEvent.WeightSelected) {
                        viewModelScope = s2_2.k(model);
                        dispatcher = kotlinx.coroutines.s0_2.b;
                        block = new SaveWeightJob(model, event, null);
                        kotlinx.coroutines.g_2.b(viewModelScope, dispatcher, null, block, 2);
                    } else if (!(event instanceof OnboardingEvent.HeightSelected)) {
                        if (event instanceof OnboardingEvent.Finished) {
                            dh.g_2.w.getClass();
                            dh.g_2 helper = dh.g_2.a_2.a();
                            Boolean complete = Boolean.TRUE;
                            helper.f.j(complete, "intro_complete");
                            kotlinx.coroutines.flow.s0_2 stateFlow;
                            Object current;
                            do {
                                // mutableState is replaced by a copy of the current value with the
                                // boolean argument true. The loop retries whenever another writer
                                // changed the value between the read and stateFlow.k.
                                stateFlow = model.mutableState;
                            } while (!stateFlow.k(current = stateFlow.getValue(), OnboardingScreenUiState.copy(
                                    (OnboardingScreenUiState) current, null, 0.0, 0.0, null, true, 15)));
                        }
                    } else {
                        viewModelScope = s2_2.k(model);
                        dispatcher = kotlinx.coroutines.s0_2.b;
                        block = new SaveHeightJob(model, event, null);
                        kotlinx.coroutines.g_2.b(viewModelScope, dispatcher, null, block, 2);
                    }
                    return gi.v_2.a;
                }

                public HandleOnboardingEvent() {
                    super(1);
                }
            }
            // Only NotificationPermissionAllowed is handled, by launching PermissionResultJob with
            // its isAllowed flag. Every other IntroEvent is ignored.
            final class HandleIntroEvent extends si.l_2 implements ri.l_2 {
                @Override
                public final Object invoke(Object eventArg) {
                    IntroViewModel.IntroEvent event = (IntroViewModel.IntroEvent) eventArg;
                    si.k_2.f(event, "it");
                    IntroViewModel model = introModel;
                    model.getClass();
                    if (event instanceof IntroViewModel.IntroEvent.NotificationPermissionAllowed) {
                        IntroViewModel.IntroEvent.NotificationPermissionAllowed result =
                                (IntroViewModel.IntroEvent.NotificationPermissionAllowed) event;
                        kotlinx.coroutines.g_2.b(s2_2.k(model), null, null,
                                new PermissionResultJob(model, result.isAllowed, null), 3);
                    }
                    return gi.v_2.a;
                }

                public HandleIntroEvent() {
                    super(1);
                }
            }
            // Only two flag slots are passed on. The modifier slot stays in place, and
            // navigateTo's slot moves from 0x1c00 to 0x70000 by << 6. The state and callback slots
            // are left at 0, so IntroContent compares them itself, and the handlers are new
            // objects on each run.
            IntroContent(currentModifier, (OnboardingScreenUiState) uiState.getValue(),
                    (IntroPermissionsUiState) permissionsState.getValue(), new HandleOnboardingEvent(),
                    new HandleIntroEvent(), navigateTo, comp, dirty & 0xe | 0x70000 & dirty << 6, 0);
            g0_2$b endMarker = g0_2.a_5;
        }
        // As in IntroContent, the Restart lambda reuses the resolved view models and calls
        // IntroScreen again with bit 0 of changed set and the original defaults mask.
        c2_2 restartScope = comp.Y();
        if (restartScope != null) {
            final t0.f_2 restartModifier = currentModifier;
            final OnboardingViewModel restartOnboardingViewModel = currentOnboardingViewModel;
            final IntroViewModel restartIntroViewModel = currentIntroViewModel;
            final class Restart extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 nextComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    IntroScreenKt.IntroScreen(restartModifier, restartOnboardingViewModel, restartIntroViewModel,
                            navigateTo, nextComposer, i0_2.R(changed | 1), defaults);
                    return gi.v_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
