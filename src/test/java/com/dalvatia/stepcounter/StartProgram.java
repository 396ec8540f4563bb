/*
 * Drives the app under Robolectric from the command line. An optional brand property sets the
 * phone's maker, the launcher activity starts, the services the app started are run, and the first
 * screen is reported as screen 0. Each semicolon-separated entry of the steps property is split
 * into a verb and its arguments and handed to Screen or Device. After each step the newly shown
 * activity is followed, services run, the app settles and the next numbered screen is reported.
 * Screen and Device keep the activity and phone state between steps, so the steps act in order on
 * one running app.
 */
package com.dalvatia.stepcounter;

import android.app.Activity;

import com.dalvatia.stepcounter.testing.Device;
import com.dalvatia.stepcounter.testing.Screen;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start command. Starts the Application and the launcher activity under
 * Robolectric as Android would, on a phone-sized screen, then reports each screen (its texts, the
 * posted notifications and target/screens/screen-N.png) after each step of -Dsteps="tap:Text;..."
 * in turn (the README lists the steps).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w412dp-h915dp")
public class StartProgram {

    @Test
    public void start() throws Exception {
        // The brand is set before launch so the app reads the maker from its first screen on.
        if (System.getProperty("brand") != null) Device.brand(System.getProperty("brand"));
        Activity activity = Screen.launch();
        Device.runServices();
        report(activity, 0, "start");
        String steps = System.getProperty("steps", "").trim();
        int n = 0;
        // An empty or missing property gives no steps, so only screen 0 is reported; splitting an
        // empty string would give one empty step, which the switch rejects.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            // The limit of 3 keeps any colons after the second in the last part; for tap,
            // "tap:a:b" is rejoined below into the text "a:b".
            String[] parts = step.split(":", 3);
            switch (parts[0].trim()) {
                case "tap": Screen.tap(activity, parts.length == 3 ? parts[1] + ":" + parts[2] : parts[1]); break;
                // The offsets 5 and 13 skip "type:" and "notification:", so the text keeps any
                // colons it holds.
                case "type": Screen.type(activity, step.substring(5)); break;
                // Back first leaves a system screen the app opened; only when none shows does the
                // activity get Android's back.
                case "back": if (!Device.comeBack(activity)) Screen.back(activity); break;
                case "allow": Device.answer(activity, true); break;
                case "deny": Device.answer(activity, false); break;
                case "walk": Device.walk(Integer.parseInt(parts[1])); break;
                case "notification": Device.tapNotification(step.substring(13)); break;
                case "alarm": Device.fireAlarm(); break;
                case "boot": Device.boot(); break;
                case "wheel": Screen.wheel(activity, Integer.parseInt(parts[1]), parts[2]); break;
                case "slide": Screen.slide(activity, Float.parseFloat(parts[1])); break;
                default: throw new IllegalArgumentException("Unknown step " + step);
            }
            // A step may open or close an activity, so the activity reported and used next is the
            // one follow returns.
            activity = Screen.follow(activity);
            Device.runServices();
            Screen.settle();
            // n is raised before the report, so the Nth step writes screen-N.png.
            report(activity, ++n, step);
        }
    }

    private static void report(Activity activity, int n, String step) throws Exception {
        // After the last activity closes, for instance after a boot, only the header and the
        // notifications are printed.
        if (activity.isDestroyed()) {
            System.out.println("== Screen " + n + " after \"" + step + "\": no activity of the app is open");
        } else {
            File png = Screen.screenshot(activity, new File("target/screens/screen-" + n + ".png"));
            System.out.println("== Screen " + n + " after \"" + step + "\": " + activity.getClass().getSimpleName()
                    + (activity.isFinishing() ? " (finishing)" : "") + ", " + png);
            for (String text : Screen.texts(activity)) System.out.println("   " + text);
        }
        for (String notification : Device.notifications()) System.out.println("   [notification] " + notification);
    }
}
