/*
 * Builds an intro screen with a back button, a scrollable title, subtitle and image, and one
 * full-width button that tries to open the device maker's autostart or background-start screen.
 * IntroScreen resolves the view model and a default modifier, then hands IntroContent a dismiss
 * callback that launches an UpdateIntroStateTask. IntroContent lays out nested columns and a row
 * by hand, opening composer groups and nodes that the closing V calls must unwind in matching
 * order. Each function registers an updater on its restart scope so the composer can call it again
 * with the same resolved arguments.
 */
package app.intro;

import app.gender.GenderPickerKt;
import app.tasks.UpdateIntroStateTask;
import app.ui.DeviceUtils;
import app.ui.LocalActivityHolder;

import a3.h_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;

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
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;
import androidx.navigation.compose.p_2;
import androidx.navigation.n_2;
import androidx.navigation.r_2;

import app.util.e0_2;
import app.util.h0_2;

import c1.m_2;

import com.applovin.impl.adview.z_2;
import com.dalvatia.stepcounter.ui.intro.IntroViewModel;

import f2.l_2;

import gi.v_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.i_2;
import i0.j_2;

import java.util.Locale;

import l1.d0_2;
import l1.t_2;

import n1.g_2;

import s.o1_2;

import si.k_2;

import app.layout.box.k1_2;
import app.layout.box.q1_2;
import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class IntroScreens {

    /**
     * Stateless zero-argument callback that returns v_2.a and does nothing else; IntroContent uses
     * its single INSTANCE when bit 2 of defaults is set, so the settings button always has a
     * finish action to call.
     */
    public static final class EmptyAction extends si.l_2 implements ri.a_2 {
        public static final EmptyAction INSTANCE = new EmptyAction();

        public EmptyAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return v_2.a;
        }
    }

    /**
     * Bits in changed describe the arguments the caller passed, and bits in defaults mark
     * arguments left for this function to fill in. The function either skips its body or emits the
     * full layout, and then registers an updater on the restart scope.
     */
    public static final void IntroContent(t0.f_2 modifier, ri.a_2<v_2> onFinished, n_2 navController, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.f(1202802458);
        // defaults is a bitmask: 1 selects the default modifier, 2 the EmptyAction callback and 4
        // a newly created nav controller.
        int modifierDefault = defaults & 1;
        int dirty;
        t0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier needs no comparison, so its two low slot bits are set directly
            // (changed | 6).
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.G(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onFinishedDefault = defaults & 2;
        ri.a_2<v_2> currentOnFinished;
        if (onFinishedDefault != 0) {
            dirty |= 0x30;
            currentOnFinished = onFinished;
        } else if ((changed & 0x70) == 0) {
            currentOnFinished = onFinished;
            dirty |= composerImpl.v(onFinished) ? 32 : 16;
        } else {
            currentOnFinished = onFinished;
        }
        int navControllerDefault = defaults & 4;
        n_2 currentNavController;
        // The body is skipped only when the nav controller was defaulted, the masked flags equal
        // 146 and g() returns true. A caller that passes its own nav controller therefore always
        // gets the full layout emitted.
        if (navControllerDefault == 4 && ((navControllerDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImpl.g()) {
            composerImpl.B();
            currentNavController = navController;
        } else {
            composerImpl.y0();
            t0.f_2 emptyModifier = t0.f_2.a_2.c;
            n_2 resolvedNavController;
            // With bit 1 of changed set and c0() false, the values passed in are kept as they are,
            // and no defaults or new nav controller are created.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.B();
                resolvedNavController = navController;
            } else {
                // For example, defaults = 6 keeps the given modifier, swaps in
                // EmptyAction.INSTANCE and builds a nav controller from an empty r_2 array through
                // p_2.f.
                currentModifier = modifierDefault != 0 ? emptyModifier : currentModifier;
                currentOnFinished = onFinishedDefault != 0 ? EmptyAction.INSTANCE : currentOnFinished;
                resolvedNavController = navControllerDefault != 0 ? p_2.f(new r_2[0], composerImpl) : navController;
            }
            composerImpl.W();
            i0.g0_2$b traceMarker = g0_2.a_5;
            // The Context is read here, outside any callback, so that OpenAutostartSettingsAction
            // can capture it for package checks and for launching activities.
            final Context context = (Context) composerImpl.w(a1_2.b_4);
            t0.f_2 sizedModifier = x1_2.e(currentModifier);
            // The same 16 value pads the outer column, sets the button's horizontal inset and
            // sizes the spacer under the button.
            float padding = 16;
            t0.f_2 paddedModifier = com.google.android.play.core.appupdate.r_2.r(sizedModifier, padding);
            t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
            composerImpl.r(-483455358);
            w.c_2$j verticalArrangement = w.c_2.c;
            d0_2 columnPolicy = q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.r(-1323940314);
            f3_2 densityLocal = u1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.w(densityLocal);
            f3_2 layoutDirectionLocal = u1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.w(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) composerImpl.w(viewConfigurationLocal);
            n1.a0_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 columnContent = t_2.a(paddedModifier);
            i0.d_2 applier = composerImpl.a;
            // applier is already typed as i0.d_2, so this check fails only when it is null. In
            // that case e0_2.p() runs and the method throws.
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            // When L is set the node is created through nodeFactory; otherwise l() is called. Each
            // column and row below repeats this choice.
            if (composerImpl.L) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            n1.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            androidx.activity.r_2.f(composerImpl, columnPolicy, setMeasurePolicy);
            n1.g_2$a_2$a setDensity = g_2.a_2.d_4;
            androidx.activity.r_2.f(composerImpl, density, setDensity);
            n1.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            androidx.activity.r_2.f(composerImpl, layoutDirection, setLayoutDirection);
            n1.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            h_2.b(0, columnContent, z_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // A row built with x1_2.f(emptyModifier, 1.0F) holds only the back icon button.
            t0.f_2 rowModifier = x1_2.f(emptyModifier, 1.0F);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            composerImpl.r(693286680);
            d0_2 rowPolicy = q1_2.a(w.c_2.a, verticalAlignment, composerImpl);
            composerImpl.r(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.w(densityLocal);
            l_2 rowLayoutDirection = (l_2) composerImpl.w(layoutDirectionLocal);
            k4_2 rowViewConfiguration = (k4_2) composerImpl.w(viewConfigurationLocal);
            p0.a_2 rowContent = t_2.a(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            // Effectively-final copies that the local callback classes below capture. They are
            // also written back to the current values before the scope updater is created.
            final n_2 navigator = resolvedNavController;
            final ri.a_2<v_2> finishAction = currentOnFinished;
            rowContent.j0(o_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.r(2058660585);
            // Back handler for the icon button: it calls the navigator's m() and returns v_2.a.
            final class NavigateBackAction extends si.l_2 implements ri.a_2 {
                @Override
                public final Object invoke() {
                    navigator.m();
                    return v_2.a;
                }

                public NavigateBackAction() {
                    super(0);
                }
            }
            // Icon button whose content is IntroComposables.iconContent and whose click runs
            // NavigateBackAction.
            n1_2.a(new NavigateBackAction(), null, false, null, null, IntroComposables.iconContent, composerImpl, 196608, 30);
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
            // The middle column's modifier comes from h0_2.w applied to m_2.d(emptyModifier) and a
            // value from h0_2.r(composerImpl), which is what lets its contents scroll.
            t0.f_2 scrollModifier = h0_2.w(m_2.d(emptyModifier), h0_2.r(composerImpl));
            composerImpl.r(-483455358);
            d0_2 scrollColumnPolicy = q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.r(-1323940314);
            f2.c_2 scrollDensity = (f2.c_2) composerImpl.w(densityLocal);
            l_2 scrollLayoutDirection = (l_2) composerImpl.w(layoutDirectionLocal);
            k4_2 scrollViewConfiguration = (k4_2) composerImpl.w(viewConfigurationLocal);
            p0.a_2 scrollContent = t_2.a(scrollModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            h_2.b(0, scrollContent, o_2.g(composerImpl, scrollColumnPolicy, setMeasurePolicy, composerImpl, scrollDensity, setDensity, composerImpl, scrollLayoutDirection, setLayoutDirection, composerImpl, scrollViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Title and subtitle come from two string resources. The first resource is reused
            // below as the image's content description.
            GenderPickerKt.titleWithSubtitle(a2.b_2.x(2131886214, composerImpl), a2.b_2.x(2131886215, composerImpl), composerImpl, 0);
            t0.f_2 imageModifier = x1_2.f(emptyModifier, 0.8F);
            b1.b_2 painter = q1.b_2.a(2131231097, composerImpl);
            l1.f_2$a_2$a contentScale = l1.f_2.a_2.b;
            // The image is drawn with the contentScale taken from l1.f_2.a_2.b and a modifier
            // built from x1_2.f(emptyModifier, 0.8F).
            o1_2.a(painter, a2.b_2.x(2131886214, composerImpl), imageModifier, null, contentScale, 0.0F, null, composerImpl, 24968, 104);
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
            composerImpl.r(-483455358);
            d0_2 buttonColumnPolicy = q_2.a(verticalArrangement, t0.a_2.a_3.l, composerImpl);
            composerImpl.r(-1323940314);
            f2.c_2 buttonDensity = (f2.c_2) composerImpl.w(densityLocal);
            l_2 buttonLayoutDirection = (l_2) composerImpl.w(layoutDirectionLocal);
            k4_2 buttonViewConfiguration = (k4_2) composerImpl.w(viewConfigurationLocal);
            p0.a_2 buttonColumnContent = t_2.a(emptyModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            h_2.b(0, buttonColumnContent, o_2.g(composerImpl, buttonColumnPolicy, setMeasurePolicy, composerImpl, buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Button modifier: the horizontal 16 inset is applied first, then x1_2.h with 52, then
            // x1_2.g wraps the result.
            t0.f_2 buttonModifier = x1_2.g(x1_2.h(com.google.android.play.core.appupdate.r_2.t(emptyModifier, padding, 0.0F, 2), 52));
            k1_2 buttonPadding = androidx.compose.material3.d0_2.a;
            f3_2 colorSchemeLocal = s0_2.a_5;
            // Button colors come from the current color scheme's v() and l() values, so they
            // follow theme changes rather than fixed colors.
            c0_2 buttonColors = androidx.compose.material3.d0_2.a(((r0_2) composerImpl.w(colorSchemeLocal)).v(), ((r0_2) composerImpl.w(colorSchemeLocal)).l(), composerImpl, 12);
            // Click handler for the main button. It picks a manufacturer from Build.BRAND and
            // opens that maker's startup or power screen when the needed package is present. It
            // always ends by calling the finish action.
            final class OpenAutostartSettingsAction extends si.l_2 implements ri.a_2 {
                @Override
                public final Object invoke() {
                    // The navigator's n() is called before any settings screen is launched.
                    navigator.n();
                    Context appContext = context;
                    String brand = Build.BRAND;
                    String upperBrand = brand.toUpperCase(Locale.ROOT);
                    // Match the device brand against the known manufacturers, falling back to OTHER.
                    DeviceUtils.Manufacturer fallback = DeviceUtils.Manufacturer.OTHER;
                    DeviceUtils.Manufacturer[] manufacturers = DeviceUtils.Manufacturer.values();
                    int length = manufacturers.length;
                    int index = 0;
                    DeviceUtils.Manufacturer found;
                    // Linear search comparing each constant's name() with the uppercased brand.
                    // For example, "Redmi" becomes "REDMI" and matches that constant, while a
                    // brand with no constant of the same name leaves found null.
                    while (true) {
                        if (index >= length) {
                            found = null;
                            break;
                        }
                        found = manufacturers[index];
                        if (k_2.a(found.name(), upperBrand)) {
                            break;
                        }
                        index++;
                    }
                    // No match falls back to OTHER, which opens the general settings screen.
                    DeviceUtils.Manufacturer manufacturer = found != null ? found : fallback;
                    // Each case returns with break. Constants that are not listed reach default
                    // and open nothing, but the finish action still runs.
                    switch (manufacturer) {
                        case XIAOMI:
                        case REDMI:
                            // If the package is missing, nothing is opened and control goes
                            // straight on to the finish action.
                            if (DeviceUtils.isPackageInstalled(appContext, "com.miui.securitycenter")) {
                                try {
                                    DeviceUtils.openApp(appContext, "com.miui.securitycenter",
                                            "com.miui.permcenter.autostart.AutoStartManagementActivity");
                                } catch (Exception e) {
                                    // A failed launch is logged under the AutostartManager tag and
                                    // replaced by the general settings screen, so the user still
                                    // lands somewhere.
                                    Log.e("AutostartManager",
                                            "Could not open device auto start settings, error: " + e.getMessage());
                                    DeviceUtils.openSettings(appContext);
                                }
                            }
                            break;
                        case NOKIA:
                            if (DeviceUtils.isPackageInstalled(appContext, "com.evenwell.powersaving.g3")) {
                                try {
                                    DeviceUtils.openApp(appContext, "com.evenwell.powersaving.g3",
                                            "com.evenwell.powersaving.g3.exception.PowerSaverExceptionActivity");
                                } catch (Exception e) {
                                    Log.e("AutostartManager",
                                            "Could not open device auto start settings, error: " + e.getMessage());
                                    DeviceUtils.openSettings(appContext);
                                }
                            }
                            break;
                        case LETV:
                            if (DeviceUtils.isPackageInstalled(appContext, "com.letv.android.letvsafe")) {
                                try {
                                    DeviceUtils.openApp(appContext, "com.letv.android.letvsafe",
                                            "com.letv.android.letvsafe.AutobootManageActivity");
                                } catch (Exception e) {
                                    Log.e("AutostartManager",
                                            "Could not open device auto start settings, error: " + e.getMessage());
                                    DeviceUtils.openSettings(appContext);
                                }
                            }
                            break;
                        case ASUS:
                            if (DeviceUtils.isPackageInstalled(appContext, "com.asus.mobilemanager")) {
                                try {
                                    DeviceUtils.openApp(appContext, "com.asus.mobilemanager",
                                            "com.asus.mobilemanager.powersaver.PowerSaverSettings");
                                } catch (Exception e) {
                                    Log.e("AutostartManager",
                                            "Could not open device auto start settings, error: " + e.getMessage());
                                    DeviceUtils.openSettings(appContext);
                                }
                            }
                            break;
                        case HONOR:
                            if (DeviceUtils.isPackageInstalled(appContext, "com.huawei.systemmanager")) {
                                try {
                                    DeviceUtils.openApp(appContext, "com.huawei.systemmanager",
                                            "com.huawei.systemmanager.optimize.process.ProtectActivity");
                                } catch (Exception e) {
                                    Log.e("AutostartManager",
                                            "Could not open device auto start settings, error: " + e.getMessage());
                                    DeviceUtils.openSettings(appContext);
                                }
                            }
                            break;
                        case OPPO:
                            // At least one of the two packages must be installed; otherwise
                            // nothing opens.
                            if (!DeviceUtils.isPackageInstalled(appContext, "com.coloros.safecenter") && !DeviceUtils.isPackageInstalled(appContext, "com.oppo.safe")) {
                                break;
                            }
                            // Try each known startup manager screen in turn.
                            try {
                                // Each attempt breaks out of the switch as soon as a launch
                                // succeeds. Only when all three throw does the code fall back to
                                // the general settings.
                                DeviceUtils.openApp(appContext, "com.coloros.safecenter",
                                        "com.coloros.safecenter.permission.startup.StartupAppListActivity");
                                break;
                            } catch (Exception e) {
                                try {
                                    DeviceUtils.openApp(appContext, "com.oppo.safe",
                                            "com.oppo.safe.permission.startup.StartupAppListActivity");
                                    break;
                                } catch (Exception e2) {
                                    try {
                                        DeviceUtils.openApp(appContext, "com.coloros.safecenter",
                                                "com.coloros.safecenter.startupapp.StartupAppListActivity");
                                        break;
                                    } catch (Exception e3) {
                                        // The log message uses the first failure's message, not
                                        // the last one's.
                                        Log.e("AutostartManager",
                                                "Could not open device auto start settings, error: " + e.getMessage());
                                        DeviceUtils.openSettings(appContext);
                                        break;
                                    }
                                }
                            }
                        case VIVO:
                            // Same pattern as the OPPO branch, but with the iqoo and vivo
                            // packages.
                            if (!DeviceUtils.isPackageInstalled(appContext, "com.iqoo.secure")
                                    && !DeviceUtils.isPackageInstalled(appContext, "com.vivo.permissionmanager")) {
                                break;
                            }
                            // Try each known startup manager screen in turn.
                            try {
                                DeviceUtils.openApp(appContext, "com.iqoo.secure",
                                        "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity");
                                break;
                            } catch (Exception e) {
                                try {
                                    DeviceUtils.openApp(appContext, "com.vivo.permissionmanager",
                                            "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
                                    break;
                                } catch (Exception e2) {
                                    try {
                                        DeviceUtils.openApp(appContext, "com.iqoo.secure",
                                                "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager");
                                        break;
                                    } catch (Exception e3) {
                                        Log.e("AutostartManager",
                                                "Could not open device auto start settings, error: " + e.getMessage());
                                        DeviceUtils.openSettings(appContext);
                                        break;
                                    }
                                }
                            }
                        // Unknown brands reach this case through the fallback above.
                        case OTHER:
                            DeviceUtils.openSettings(appContext);
                            break;
                        default:
                            break;
                    }
                    // Every branch ends here, so the finish action runs whether or not a screen
                    // was opened. From IntroScreen, this dismisses the intro.
                    finishAction.invoke();
                    return v_2.a;
                }

                public OpenAutostartSettingsAction() {
                    super(0);
                }
            }
            OpenAutostartSettingsAction openSettingsAction = new OpenAutostartSettingsAction();
            p0.a_2 buttonContent = IntroComposables.buttonLabel;
            // Stores the resolved values back into the variables the restart updater captures, so
            // a rerun reuses them instead of applying the defaults again.
            currentNavController = navigator;
            currentOnFinished = finishAction;
            // Filled button with the computed modifier and colors; its label is
            // IntroComposables.buttonLabel and its click runs OpenAutostartSettingsAction.
            i0_2.a(openSettingsAction, buttonModifier, false, null, buttonColors, null, null, null, null, buttonContent, composerImpl, 805306416, 492);
            // Fixed-size spacer under the button, built from x1_2.h with the shared 16 value.
            s2_2.b(x1_2.h(emptyModifier, padding), composerImpl, 6);
            // These eight V calls close the groups and nodes opened above in reverse nesting
            // order. Adding or removing a container means changing this sequence to match.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            i0.g0_2$b endTraceMarker = g0_2.a_5;
        }
        // Y() returns the restart scope, or null when there is nothing to register.
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final t0.f_2 finalModifier = currentModifier;
            final ri.a_2<v_2> finalOnFinished = currentOnFinished;
            final n_2 finalNavController = currentNavController;
            final class IntroContentUpdater extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    // Calls the function again with the resolved arguments, passes changed | 1
                    // through kotlinx.coroutines.i0_2.R and keeps the original defaults mask.
                    IntroScreens.IntroContent(finalModifier, finalOnFinished, finalNavController, nextComposer, kotlinx.coroutines.i0_2.R(changed | 1), defaults);
                    return v_2.a;
                }

                public IntroContentUpdater() {
                    super(2);
                }
            }
            scope.d = new IntroContentUpdater();
        }
    }

    /**
     * Entry point for the intro screen. It fills in the modifier and the view model when the
     * defaults bits ask for them, wraps the view model in a dismiss callback and hands off to
     * IntroContent. The navController argument is always passed through unchanged, since
     * IntroContent is called with defaults 0.
     */
    public static final void IntroScreen(t0.f_2 modifier, n_2 navController, IntroViewModel model, i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.f(-1124221711);
        if ((defaults & 1) != 0) {
            modifier = t0.f_2.a_2.c;
        }
        int dirty;
        // When bit 4 is set, the view model is looked up for the view-model store owner held by
        // LocalActivityHolder.localActivity. Screens that resolve it this way share one instance
        // per activity rather than per destination.
        if ((defaults & 4) != 0) {
            v0_2 storeOwner = (v0_2) composerImpl.w(LocalActivityHolder.localActivity);
            composerImpl.r(-550968255);
            ai.d_2 viewModelScope = ba.d0_2.f(storeOwner, composerImpl);
            composerImpl.r(564614654);
            p0_2 resolved = u3.b_2.b(IntroViewModel.class, storeOwner, viewModelScope, composerImpl);
            composerImpl.V(false);
            composerImpl.V(false);
            model = (IntroViewModel) resolved;
            // The view-model slot bits (0x380) are cleared because the resolved model did not come
            // from the caller.
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        i0.g0_2$b traceMarker = g0_2.a_5;
        final IntroViewModel viewModel = model;
        // Dismiss callback used as IntroContent's onFinished. It passes s2_2.k(viewModel) and a
        // new UpdateIntroStateTask(viewModel, true, null) to kotlinx.coroutines.g_2.b, so the
        // state update does not block the click.
        final class DismissIntroAction extends si.l_2 implements ri.a_2 {
            @Override
            public final Object invoke() {
                kotlinx.coroutines.g_2.b(s2_2.k(viewModel), null, null, new UpdateIntroStateTask(viewModel, true, null), 3);
                return v_2.a;
            }

            public DismissIntroAction() {
                super(0);
            }
        }
        // Only the modifier slot bits (dirty & 0xe) are forwarded, together with 0x200. defaults
        // is 0, so IntroContent keeps the dismiss callback and navController it receives.
        IntroContent(modifier, new DismissIntroAction(), navController, composerImpl, dirty & 0xe | 0x200, 0);
        c2_2 scope = composerImpl.Y();
        if (scope != null) {
            final t0.f_2 finalModifier = modifier;
            final class IntroScreenUpdater extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    // The rerun reuses the view model already resolved, even if bit 4 of defaults
                    // is still set.
                    IntroScreens.IntroScreen(finalModifier, navController, viewModel, nextComposer, kotlinx.coroutines.i0_2.R(changed | 1), defaults);
                    return v_2.a;
                }

                public IntroScreenUpdater() {
                    super(2);
                }
            }
            scope.d = new IntroScreenUpdater();
        }
    }
}
