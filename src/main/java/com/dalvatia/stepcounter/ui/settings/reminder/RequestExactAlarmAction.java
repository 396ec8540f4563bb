/*
 * Hides its dialog, tells the ServiceLocator instance about an external activity launch, and then
 * starts the system activity for the REQUEST_SCHEDULE_EXACT_ALARM settings action.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import android.content.Context;
import android.content.Intent;

import i0.o1_2;

import services.ServiceLocator;

public final class RequestExactAlarmAction extends si.l_2 implements ri.a_2 {

    public final Context context;
    public final o1_2<Boolean> dialogVisible;

    public RequestExactAlarmAction(Context context, o1_2<Boolean> dialogVisible) {
        super(0);
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(false);
        // Unlike the app-details intent, this intent gets no data URI; it carries only its action
        // string.
        Intent request_exact_alarm_intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");

        ServiceLocator.companion.getClass();
        ServiceLocator.Companion.getInstance().onExternalActivityLaunch();

        context.startActivity(request_exact_alarm_intent);
        return gi.v_2.a;
    }
}
