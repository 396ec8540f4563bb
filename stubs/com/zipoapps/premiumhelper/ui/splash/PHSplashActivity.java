// Stand-in for the PremiumHelper SDK's launcher splash: shows the app's name, then opens the onboarding
// until "intro_complete" is set in the SDK's preferences (set once the main screen is reached from it),
// and the main screen after.
package com.zipoapps.premiumhelper.ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class PHSplashActivity extends Activity {

    static final String INTRO = "com.dalvatia.stepcounter.ui.intro.IntroActivity";
    static final String MAIN = "com.dalvatia.stepcounter.main.MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        name.setGravity(Gravity.CENTER);
        setContentView(name);
        boolean introComplete = dh.g_2.a_2.a().f.getBoolean("intro_complete", false);
        if (!introComplete) {
            getApplication().registerActivityLifecycleCallbacks(new IntroWatcher());
        }
        startActivity(new Intent().setClassName(this, introComplete ? MAIN : INTRO));
        finish();
    }

    /** Marks the intro complete when the onboarding hands on to the main screen. */
    static final class IntroWatcher implements android.app.Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, Bundle state) {
            if (activity.getClass().getName().equals(MAIN)) {
                dh.g_2.a_2.a().f.j(true, "intro_complete");
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityResumed(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}
