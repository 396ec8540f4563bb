package com.dalvatia.stepcounter.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The phone's part under Robolectric, as Android does it: answering permission requests and the
 * exact-alarm settings screen, running the services the app starts, the step detector, posted
 * notifications, alarms going off and a restart.
 */
public final class Device {

    private Device() {}

    /** How long one step of a walk takes. */
    private static final Duration STEP = Duration.ofMillis(500);

    private static Application app;
    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private static ShadowActivity.PermissionsRequest answered;
    private static final Map<String, Integer> denials = new HashMap<>();
    private static Intent systemScreen;

    private static Application app() {
        if (app != RuntimeEnvironment.getApplication()) { // a new test: nothing runs yet
            app = RuntimeEnvironment.getApplication();
            services.clear();
            denials.clear();
            answered = null;
            systemScreen = null;
        }
        return app;
    }

    private static SensorManager sensors() {
        return (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
    }

    private static AlarmManager alarms() {
        return (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The phone has a step detector. */
    public static void powerOn() {
        if (sensors().getDefaultSensor(Sensor.TYPE_STEP_DETECTOR) == null) {
            shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR));
        }
    }

    /** The maker's own app on its phones, where its autostart setting is. */
    private static final Map<String, String> VENDOR_APPS = Map.of("xiaomi", "com.miui.securitycenter",
            "redmi", "com.miui.securitycenter", "nokia", "com.evenwell.powersaving.g3", "letv", "com.letv.android.letvsafe",
            "asus", "com.asus.mobilemanager", "honor", "com.huawei.systemmanager", "oppo", "com.coloros.safecenter", "vivo", "com.iqoo.secure");

    /** The phone is of this brand (such as xiaomi), by its maker, with the maker's own app installed. */
    public static void brand(String brand) {
        ShadowBuild.setBrand(brand);
        ShadowBuild.setManufacturer(brand);
        String vendorApp = VENDOR_APPS.get(brand.toLowerCase(java.util.Locale.ROOT));
        if (vendorApp != null) shadowOf(app().getPackageManager()).addPackage(vendorApp);
    }

    /**
     * A system screen that the app opened (an intent that no activity of the app takes, or the
     * permission dialog): the activity pauses while it shows.
     */
    static void opened(Activity activity, Intent intent) {
        app();
        if (systemScreen == null) Screen.lifecycle(activity, false);
        systemScreen = intent;
    }

    /** Back from a system screen that the app opened: the activity resumes. False when none shows. */
    public static boolean comeBack(Activity activity) {
        app();
        if (systemScreen == null) return false;
        systemScreen = null;
        Screen.lifecycle(activity, true);
        return true;
    }

    /**
     * Grants or refuses what the app asked last, then the app comes back: its last runtime permission
     * request (the answer goes through the activity's result dispatch, as Android's does), or what the
     * system screen that it opened asks: exact alarms (then the system's broadcast follows), the
     * exemption from battery optimization, or, on the app's details screen, the permissions refused.
     */
    public static void answer(Activity activity, boolean allow) {
        app();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                String permission = request.requestedPermissions[i];
                if (allow) {
                    shadowOf(app).grantPermissions(permission);
                } else {
                    shadowOf(app).denyPermissions(permission);
                    // Android offers a rationale after one refusal, none after a second.
                    int refused = denials.merge(permission, 1, Integer::sum);
                    shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, refused == 1);
                }
                results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
            ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                    ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, request.requestCode),
                    ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, data),
                    ClassParameter.from(String.class, "permissions"));
        } else if (systemScreen != null && Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(systemScreen.getAction())) {
            ShadowAlarmManager.setCanScheduleExactAlarms(allow);
            if (allow) {
                app.sendBroadcast(new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED)
                        .setPackage(app.getPackageName()));
            }
        } else if (systemScreen != null && Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS.equals(systemScreen.getAction())) {
            shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), allow);
        } else if (systemScreen != null && Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(systemScreen.getAction())) {
            if (allow) for (String permission : denials.keySet()) shadowOf(app).grantPermissions(permission);
        } else {
            throw new AssertionError("Nothing asked for a permission");
        }
        comeBack(activity);
        Screen.settle();
    }

    /** Creates the services that the app started (once each) and hands each start to its service. */
    @SuppressWarnings("unchecked")
    public static void runServices() {
        Intent next;
        while ((next = shadowOf(app()).getNextStartedService()) != null) {
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                continue;
            }
            String name = next.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            try {
                if (service == null) {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), next).create();
                    services.put(name, service);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No service class " + name, e);
            }
            service.get().onStartCommand(next, 0, 1);
        }
    }

    /** The step detector reports {@code steps} steps, one event a step, at a walking pace. */
    public static void walk(int steps) {
        Sensor detector = sensors().getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        for (int i = 0; i < steps; i++) {
            shadowOf(sensors()).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(detector, new float[] {1f}).setTimestamp(System.nanoTime()).build(), detector);
            // The app reads both clocks: its handlers run on the looper's, its times come from the wall clock.
            shadowOf(Looper.getMainLooper()).idleFor(STEP);
            sleep(STEP.toMillis());
        }
    }

    /** The posted notifications as "title: text". */
    public static List<String> notifications() {
        List<String> shown = new ArrayList<>();
        for (Notification notification : shadowOf(notificationManager()).getAllNotifications()) {
            shown.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return shown;
    }

    /** Taps the posted notification whose title or text holds {@code text}: its content intent is sent. */
    public static void tapNotification(String text) {
        for (Notification notification : shadowOf(notificationManager()).getAllNotifications()) {
            CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence body = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            if ((title != null && title.toString().contains(text)) || (body != null && body.toString().contains(text))) {
                try {
                    notification.contentIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                Screen.settle();
                return;
            }
        }
        throw new AssertionError("No notification with \"" + text + "\" in " + notifications());
    }

    /** The next scheduled alarm goes off. */
    public static void fireAlarm() {
        ShadowAlarmManager shadow = shadowOf(alarms());
        ShadowAlarmManager.ScheduledAlarm next = shadow.peekNextScheduledAlarm();
        if (next == null) throw new AssertionError("No alarm is set");
        shadow.fireAlarm(next);
        settleBackground();
    }

    /**
     * The phone restarts: the app's activities and services end, its alarms and notifications are
     * gone, and the system sends BOOT_COMPLETED. (The app's process, its Application, stays.)
     */
    public static void boot() {
        app();
        Screen.closeAll();
        for (ServiceController<? extends Service> service : services.values()) service.destroy();
        services.clear();
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadowOf(alarms()).getScheduledAlarms())) {
            alarms().cancel(alarm.operation);
        }
        notificationManager().cancelAll();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        settleBackground();
    }

    /** Lets work that receivers and services do in the background finish (posted notifications, alarms). */
    private static void settleBackground() {
        String last = null;
        for (int same = 0, i = 0; i < 100 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
            String now = notifications() + " " + shadowOf(alarms()).getScheduledAlarms().size() + " "
                    + shadowOf(app).peekNextStartedService();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
