// Stand-in for the PremiumHelper SDK's launcher splash: shows the app's name, then opens the onboarding
// until "intro_complete" is set in the SDK's preferences (the onboarding sets it when finished),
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
        startActivity(new Intent().setClassName(this, introComplete ? MAIN : INTRO));
        finish();
    }

}
