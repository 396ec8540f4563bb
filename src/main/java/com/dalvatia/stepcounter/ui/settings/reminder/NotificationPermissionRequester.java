/*
 * Hides the rationale dialog, then passes the permission name
 * android.permission.POST_NOTIFICATIONS to the launcher as its String input, starting the
 * notification permission request.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import i0.o1_2;

public final class NotificationPermissionRequester extends si.l_2 implements ri.a_2 {

    public final b.k_2<String, Boolean> permissionLauncher;
    public final o1_2<Boolean> showRationale;

    public NotificationPermissionRequester(b.k_2<String, Boolean> permissionLauncher, o1_2<Boolean> showRationale) {
        super(0);
        this.permissionLauncher = permissionLauncher;
        this.showRationale = showRationale;
    }

    @Override
    public final Object invoke() {
        // The rationale is cleared first, so the dialog is already marked hidden when the
        // permission request begins.
        showRationale.setValue(false);
        permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        return gi.v_2.a;
    }
}
