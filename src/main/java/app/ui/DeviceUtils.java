/*
 * Static device helpers. They open the system settings screen, launch a named activity of another
 * package, test a manufacturer string against a fixed brand list, and scan installed applications
 * for a package name. Both launch helpers call ignoreNextAppStart on the service locator before
 * startActivity.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import services.ServiceLocator;

import si.k_2;

import java.util.Locale;

public final class DeviceUtils {

    /**
     * OTHER is the fallback for unmatched names, and isKnownBrand treats it as unknown. Adding a
     * constant here makes isKnownBrand accept that brand.
     */
    public enum Manufacturer {
        REDMI, XIAOMI, NOKIA, LETV, ASUS, HONOR, OPPO, VIVO, OTHER
    }

    public static void openSettings(Context context1) {
        ServiceLocator.Companion.getInstance().ignoreNextAppStart();
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        context1.startActivity(intent);
    }

    public static void openApp(Context context1, String packageName, String activityName) {
        ComponentName componentName = new ComponentName(packageName, activityName);
        Intent intent = new Intent();
        intent.setComponent(componentName);
        // FLAG_ACTIVITY_NEW_TASK is needed when startActivity is called from a non-activity
        // Context, so any Context can be passed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ServiceLocator.Companion.getInstance().ignoreNextAppStart();
        context1.startActivity(intent);
    }

    public static boolean isKnownBrand(String manufacturer) {
        // Locale.ROOT makes "Xiaomi" and "xiaomi" both match XIAOMI whatever the device locale. A
        // null manufacturer throws here.
        String upper = manufacturer.toUpperCase(Locale.ROOT);
        Manufacturer[] values = Manufacturer.values();
        Manufacturer manufacturer1 = null;
        int length = values.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            Manufacturer manufacturer2 = values[index];
            if (k_2.a(manufacturer2.name(), upper)) {
                manufacturer1 = manufacturer2;
                break;
            }
            index++;
        }
        // Example: "Samsung" matches no constant, falls back to OTHER and returns false. The
        // literal "other" matches OTHER and also returns false.
        if (manufacturer1 == null) {
            manufacturer1 = Manufacturer.OTHER;
        }
        return manufacturer1 != Manufacturer.OTHER;
    }

    public static boolean isPackageInstalled(Context context1, String packageName) {
        // The loop returns true at the first exact, case-sensitive packageName match. An empty
        // list, or no match, returns false.
        for (ApplicationInfo applicationInfo : context1.getPackageManager().getInstalledApplications(0)) {
            if (applicationInfo.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
