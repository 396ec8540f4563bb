package com.dalvatia.stepcounter;

import android.app.Activity;

import com.dalvatia.stepcounter.testing.Screen;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start command. Starts the Application and the launcher activity under
 * Robolectric as Android would, then reports each screen (its texts and target/screens/screen-N.png),
 * after each step of -Dsteps="tap:Text;type:Text;back" in turn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Activity activity = Screen.launch();
        report(activity, 0, "start");
        String steps = System.getProperty("steps", "").trim();
        int n = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            String[] parts = step.split(":", 2);
            switch (parts[0].trim()) {
                case "tap": Screen.tap(activity, parts[1]); break;
                case "type": Screen.type(activity, parts[1]); break;
                case "back": Screen.back(activity); break;
                default: throw new IllegalArgumentException("Unknown step " + step);
            }
            activity = Screen.follow(activity);
            report(activity, ++n, step);
        }
    }

    private static void report(Activity activity, int n, String step) throws Exception {
        File png = Screen.screenshot(activity, new File("target/screens/screen-" + n + ".png"));
        System.out.println("== Screen " + n + " after \"" + step + "\": " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : "") + ", " + png);
        for (String text : Screen.texts(activity)) System.out.println("   " + text);
    }
}
