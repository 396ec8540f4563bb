/*
 * Renders the intro screen as a single composable function. It builds a column holding the app
 * title and description, an image, and a nested column of three settings rows: battery
 * restrictions, notifications (Android 13 and later only) and autostart. Each row's status icon
 * and clickable state come from IntroPermissionsUiState, the device brand or the notification
 * permission status. Clicks become navigateTo routes or, for notifications, a permission request
 * whose result reaches onEvent as an IntroEvent. A bit mask built from $changed and $default
 * decides whether the body is skipped, and the function registers a lambda that calls itself again
 * with the same arguments.
 */
package app.intro;

import a3.h_2;

import android.os.Build;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.datastore.preferences.protobuf.j1_2;

import app.gender.GenderPickerKt;
import app.settings.SettingsScreenKt;
import app.ui.DeviceUtils;

import app.util.e0_2;
import app.util.h0_2;

import com.applovin.impl.adview.z_2;
import com.dalvatia.stepcounter.R;
import com.dalvatia.stepcounter.ui.intro.IntroViewModel;
import com.google.accompanist.permissions.r8.PermissionsUtilKt;
import com.google.android.play.core.appupdate.r_2;

import gi.v_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;
import i0.i_2$a_2$a;
import i0.j_2;

import java.util.Locale;

import kotlinx.coroutines.i0_2;

import l1.d0_2;
import l1.t_2;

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

import w.c_2$f;
import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class IntroPermissionsKt {

    /**
     * Each of the four parameters owns a three-bit slot in $changed: bits 1 to 3 for modifier,
     * then masks 112, 896 and 7168 for the following ones. $default has one bit per parameter,
     * with 1, 2, 4 and 8 meaning the caller left that argument at its default.
     */
    public static final void IntroContent(t0.f_2 modifier, IntroPermissionsUiState permissionsState, l_2<? super IntroViewModel.IntroEvent, v_2> onEvent, l_2<? super String, v_2> navigateTo, i_2 composer, final int $changed, int $default) {
        // Starts from the caller's flags and gets each empty slot filled below, so the skip test
        // can read all four parameters from one int.
        int $dirty = $changed;
        t0.f_2 modifier2;
        l_2 onEvent2;
        k_2.f(permissionsState, "permissionsState");
        k_2.f(navigateTo, "navigateTo");
        j_2 $composer = composer.f(-638411605);
        // A defaulted parameter gets 6 in its slot; after masking with 5851 that still leaves 2,
        // the same as an unchanged value, so defaults never block skipping.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else {
            // Only when the caller left the slot at zero is the value checked here: $composer.G
            // decides between 4 and 2, and the other slots do the same with 32/16, 256/128
            // (through $composer.v) and 2048/1024.
            if (($changed & 14) == 0) {
                modifier2 = modifier;
                $dirty = $changed | ($composer.G(modifier2) ? 4 : 2);
            } else {
                modifier2 = modifier;
            }
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else {
            if (($changed & 112) == 0) {
                $dirty |= $composer.G(permissionsState) ? 32 : 16;
            }
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            onEvent2 = onEvent;
        } else {
            if (($changed & 896) == 0) {
                onEvent2 = onEvent;
                $dirty |= $composer.v(onEvent2) ? 256 : 128;
            } else {
                onEvent2 = onEvent;
            }
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else {
            if (($changed & 7168) == 0) {
                $dirty |= $composer.v(navigateTo) ? 2048 : 1024;
            }
        }
        // Nothing changed since the last composition: skip the content
        if (($dirty & 5851) == 1170 && $composer.g()) {
            $composer.B();
        } else {
            // Defaults are resolved only on the path that runs the body, so modifier2 and onEvent2
            // keep the caller's values when the body is skipped.
            t0.f_2 modifierCompanion = t0.f_2.a_2.c;
            if (($default & 1) != 0) {
                modifier2 = modifierCompanion;
            }
            // Without a caller-supplied handler, notification permission results are passed to
            // NavigateLambda, which discards them.
            onEvent2 = ($default & 4) != 0 ? NavigateLambda.INSTANCE : onEvent2;
            g0_2$b composerCompanion = g0_2.a_5;
            t0.f_2 fillMaxSize = x1_2.e(modifier2);
            // The same value pads the outer column and sizes the two s2_2.b calls placed before
            // and after the three rows.
            float padding = 16;
            t0.f_2 columnModifier = h0_2.w(r_2.r(fillMaxSize, padding), h0_2.r($composer));
            c_2$f arrangementVertical = w.c_2.g;
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.m;
            $composer.r(-483455358);
            d0_2 columnMeasurePolicy = q_2.a(arrangementVertical, centerHorizontally, $composer);
            $composer.r(-1323940314);
            f3_2 localDensity = u1_2.e_4;
            f2.c_2 density = (f2.c_2) $composer.w(localDensity);
            f3_2 localLayoutDirection = u1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) $composer.w(localLayoutDirection);
            f3_2 localViewConfiguration = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) $composer.w(localViewConfiguration);
            g_2.T1.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            p0.a_2 materialize = t_2.a(columnModifier);
            i0.d_2 applier = $composer.a;
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            $composer.z();
            if ($composer.L) {
                $composer.j(constructor);
            } else {
                $composer.l();
            }
            $composer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            androidx.activity.r_2.f($composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            androidx.activity.r_2.f($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            androidx.activity.r_2.f($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            h_2.b(0, materialize, z_2.a($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // Title and subtitle both come from string resources, so they follow the device
            // language.
            GenderPickerKt.titleWithSubtitle(a2.b_2.x(R.string.app_name, $composer), a2.b_2.x(R.string.lbl_step_counter_description, $composer), $composer, 0);
            t0.f_2 imageModifier = x1_2.f(modifierCompanion, 0.8F);
            o1_2.a(q1.b_2.a(2131231054, $composer), a2.b_2.x(R.string.app_name, $composer), imageModifier, null, l1.f_2.a_2.b, 0.0F, null, $composer, 24968,
                    104);
            t0.f_2 itemsModifier = x1_2.f(modifierCompanion, 1.0F);
            $composer.r(-483455358);
            d0_2 itemsMeasurePolicy = q_2.a(w.c_2.c, t0.a_2.a_3.l, $composer);
            $composer.r(-1323940314);
            // The nested column reads the same three locals again and reuses the constructor and
            // the four setter values taken for the outer column.
            f2.c_2 density2 = (f2.c_2) $composer.w(localDensity);
            f2.l_2 layoutDirection2 = (f2.l_2) $composer.w(localLayoutDirection);
            k4_2 viewConfiguration2 = (k4_2) $composer.w(localViewConfiguration);
            p0.a_2 materialize2 = t_2.a(itemsModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            $composer.z();
            if ($composer.L) {
                $composer.j(constructor);
            } else {
                $composer.l();
            }
            $composer.x = false;
            h_2.b(0, materialize2, o_2.g($composer, itemsMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 2058660585);
            s2_2.b(x1_2.h(modifierCompanion, padding), $composer, 6);

            // Battery restrictions
            String batteryTitle = a2.b_2.x(R.string.condition_battery_restrictions, $composer);
            // A disabled optimization shows the online icon and makes the row not clickable; while
            // optimization is still on, the row is clickable and shows the offline icon.
            boolean batteryOptimizationDisabled = permissionsState.isBatteryOptimizationDisabled;
            int batteryStatusIcon = batteryOptimizationDisabled ? R.drawable.ic_presence_online : R.drawable.ic_presence_offline;
            boolean batteryEnabled = !batteryOptimizationDisabled;
            Integer batteryIcon = 2131231058;
            Integer batteryStatus = batteryStatusIcon;
            $composer.r(1157296644);
            boolean navigateChanged = $composer.G(navigateTo);
            // The click lambda is built again only when navigateTo differs or the value read back
            // equals the sentinel in empty; otherwise the cached lambda is passed on.
            Object openBatteryRestrictions = $composer.f0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (navigateChanged || openBatteryRestrictions == empty) {
                final class OpenBatteryRestrictions extends si.l_2 implements ri.a_2 {
                    @Override
                    public final Object invoke() {
                        // The route string must match a destination known to the navigateTo
                        // handler.
                        navigateTo.invoke("battery_restrictions");
                        return v_2.a;
                    }

                    public OpenBatteryRestrictions() {
                        super(0);
                    }
                }
                openBatteryRestrictions = new OpenBatteryRestrictions();
                $composer.M0(openBatteryRestrictions);
            }
            $composer.V(false);
            SettingsScreenKt.SettingsItem(null, batteryIcon, batteryStatus, batteryTitle, null, null, false, batteryEnabled, (ri.a_2) openBatteryRestrictions, $composer, 0, 113);

            // Notifications, only asked for on Android 13 and later
            $composer.r(-826257281);
            // TIRAMISU is API level 33, the first release where POST_NOTIFICATIONS is a runtime
            // permission; on older devices the whole row is left out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                com.google.accompanist.permissions.j_2 notificationPermission = j1_2.i("android.permission.POST_NOTIFICATIONS", $composer);
                d.c_2 requestPermission = new d.c_2();
                $composer.r(1157296644);
                // The result callback closes over this local, and it is rebuilt whenever onEvent
                // changes, so results never reach a stale handler.
                l_2 onEventCaptured = onEvent2;
                boolean onEventChanged = $composer.G(onEventCaptured);
                Object permissionResultCallback = $composer.f0();
                if (onEventChanged || permissionResultCallback == empty) {
                    final class OnNotificationPermissionResult extends si.l_2 implements l_2 {
                        @Override
                        public final Object invoke(Object result) {
                            // The launcher reports the grant as a Boolean, which is forwarded
                            // unchanged as a NotificationPermissionAllowed event.
                            boolean granted = (Boolean) result;
                            IntroViewModel.IntroEvent.NotificationPermissionAllowed event = new IntroViewModel.IntroEvent.NotificationPermissionAllowed(granted);
                            onEventCaptured.invoke(event);
                            return v_2.a;
                        }

                        public OnNotificationPermissionResult() {
                            super(1);
                        }
                    }
                    permissionResultCallback = new OnNotificationPermissionResult();
                    $composer.M0(permissionResultCallback);
                }
                $composer.V(false);
                // The launcher is tied to the cached result callback, so a grant or denial always
                // comes back through OnNotificationPermissionResult.
                b.k_2 requestPermissionLauncher = m0_2.f(requestPermission, (l_2) permissionResultCallback, $composer);
                String notificationTitle = a2.b_2.x(R.string.condition_notifications, $composer);
                // Icon and clickable state come from the same status test, so the row is clickable
                // exactly when it shows the offline icon.
                int notificationStatusIcon = !PermissionsUtilKt.e(notificationPermission.getStatus()) ? R.drawable.ic_presence_offline : R.drawable.ic_presence_online;
                boolean notificationEnabled = !PermissionsUtilKt.e(notificationPermission.getStatus());
                Integer notificationIcon = 2131231071;
                Integer notificationStatus = notificationStatusIcon;
                // Unlike the other click lambdas, this one is not cached and is built anew on
                // every pass through the body.
                final class RequestNotificationPermission extends si.l_2 implements ri.a_2 {
                    @Override
                    public final Object invoke() {
                        requestPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                        return v_2.a;
                    }

                    public RequestNotificationPermission() {
                        super(0);
                    }
                }
                RequestNotificationPermission requestNotificationPermission = new RequestNotificationPermission();
                onEvent2 = onEventCaptured;
                SettingsScreenKt.SettingsItem(null, notificationIcon, notificationStatus, notificationTitle, null, null, false, notificationEnabled, requestNotificationPermission, $composer, 0, 113);
            }
            $composer.V(false);

            // Autostart, only actionable on brands that have such a setting
            String autostartTitle = a2.b_2.x(R.string.condition_autostart, $composer);
            String brand = Build.BRAND;
            k_2.e(brand, "BRAND");
            boolean knownBrand = DeviceUtils.isKnownBrand(brand);
            // The row shows offline and is clickable only on a known brand whose autostart step is
            // not yet handled; on any other brand it shows online and cannot be clicked.
            boolean autostartEnabled = permissionsState.isAutostartHandled;
            int autostartStatusIcon = knownBrand && !autostartEnabled ? R.drawable.ic_presence_offline : R.drawable.ic_presence_online;
            boolean autostartActionable = DeviceUtils.isKnownBrand(brand) && !autostartEnabled;
            Integer autostartIcon = 2131231078;
            Integer autostartStatus = autostartStatusIcon;
            $composer.r(1157296644);
            boolean navigateChanged2 = $composer.G(navigateTo);
            Object openAutostart = $composer.f0();
            if (navigateChanged2 || openAutostart == empty) {
                final class OpenAutostart extends si.l_2 implements ri.a_2 {
                    @Override
                    public final Object invoke() {
                        // The brand is read again at click time, and the lambda checks it against
                        // the Manufacturer enum itself instead of calling isKnownBrand.
                        String currentBrand = Build.BRAND;
                        k_2.e(currentBrand, "BRAND");
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so a locale such as Turkish cannot change how an i is converted.
                        String upperBrand = currentBrand.toUpperCase(Locale.ROOT);
                        k_2.e(upperBrand, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        DeviceUtils.Manufacturer fallback = DeviceUtils.Manufacturer.OTHER;
                        DeviceUtils.Manufacturer[] brands = DeviceUtils.Manufacturer.values();
                        int length = brands.length;
                        int none = 0;
                        int index = 0;
                        DeviceUtils.Manufacturer match;
                        // A linear search for the enum constant whose name equals the upper-cased
                        // brand; it leaves match null when none does.
                        while (true) {
                            if (index >= length) {
                                match = null;
                                break;
                            }
                            match = brands[index];
                            if (k_2.a(match.name(), upperBrand)) {
                                break;
                            }
                            index++;
                        }
                        // No match falls back to OTHER, and OTHER never navigates: a brand "acme"
                        // with no constant named ACME gives null, then OTHER, and the click does
                        // nothing.
                        if (((match != null ? match : fallback) != DeviceUtils.Manufacturer.OTHER ? 1 : none) != 0) {
                            navigateTo.invoke("autostart");
                        }
                        return v_2.a;
                    }

                    public OpenAutostart() {
                        super(0);
                    }
                }
                openAutostart = new OpenAutostart();
                $composer.M0(openAutostart);
            }
            $composer.V(false);
            SettingsScreenKt.SettingsItem(null, autostartIcon, autostartStatus, autostartTitle, null, null, true, autostartActionable, (ri.a_2) openAutostart, $composer, 1572864, 49);
            s2_2.b(x1_2.h(modifierCompanion, padding), $composer, 6);
            $composer.V(false);
            $composer.V(true);
            $composer.V(false);
            $composer.V(false);
            $composer.V(false);
            $composer.V(true);
            $composer.V(false);
            $composer.V(false);
        }
        // When a restart scope exists, its d field receives a lambda that calls IntroContent again
        // with the values resolved in this call.
        c2_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            t0.f_2 modifier3 = modifier2;
            l_2 onEvent3 = onEvent2;
            final class RestartIntroContent extends si.l_2 implements p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object changed) {
                    // The changed argument is converted but its value is not used.
                    i_2 restartComposer = (i_2) nextComposer;
                    ((Number) changed).intValue();
                    // Passes $changed with bit 0 set through i0_2.R, along with the original
                    // $default, so defaults are applied the same way on the repeated call.
                    IntroPermissionsKt.IntroContent(modifier3, permissionsState, onEvent3, navigateTo, restartComposer, i0_2.R($changed | 1), $default);
                    return v_2.a;
                }

                public RestartIntroContent() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartIntroContent();
        }
    }
}
