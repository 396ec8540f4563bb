// Stand-in for the PremiumHelper SDK's rate-dialog result callback under a readable invented name: once
// the dialog asked on back is closed, the exit flow runs.
package services;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RateDialogCallback implements Function0<Unit> {
    private final Activity activity;
    private final ServiceLocator serviceLocator;

    public RateDialogCallback(Activity activity, ServiceLocator serviceLocator) {
        this.activity = activity;
        this.serviceLocator = serviceLocator;
    }

    @Override
    public Unit invoke() {
        if (serviceLocator.exitController.handleExit(activity)) activity.finish();
        return Unit.INSTANCE;
    }
}
