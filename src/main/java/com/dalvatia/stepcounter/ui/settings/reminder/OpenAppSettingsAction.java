/*
 * Hides its dialog, then opens the system details screen for this app. It builds an
 * APPLICATION_DETAILS_SETTINGS intent whose data is a package URI for the context's package name.
 * It tells the ServiceLocator instance about the external activity launch and then starts the
 * intent.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import i0.o1_2;

import services.ServiceLocator;

public final class OpenAppSettingsAction extends si.l_2 implements ri.a_2 {

    public final Context context;
    public final o1_2<Boolean> dialogVisible;

    public OpenAppSettingsAction(Context context, o1_2<Boolean> dialogVisible) {
        super(0);
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(false);
        Intent open_settings = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // For a package named com.example.app, the data URI is package:com.example.app.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        open_settings.setData(uri);

        // The locator is notified before startActivity, so it hears of the launch before the
        // settings activity is started.
        ServiceLocator.companion.getClass();
        ServiceLocator.Companion.getInstance().onExternalActivityLaunch();

        context.startActivity(open_settings);
        return gi.v_2.a;
    }
}
