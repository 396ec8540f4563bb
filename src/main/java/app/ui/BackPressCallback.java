/*
 * Back-press handler. It looks for a j_2 activity in its Context chain and, if one is found,
 * either shows the rate dialog, lets the exit controller finish the activity, or consumes the
 * press with no action. Whether to rate depends on the remote RATE_ENABLED and RATE_MODE values
 * and, in VALIDATE_INTENT mode, on the stored "rate_intent" preference. With no activity, it
 * disables itself and passes the press back to the dispatcher. HomeScreen creates one per
 * composition, and BackCallbackRegistration adds it.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.n_2;
import androidx.appcompat.app.j_2;

import config.ConfigSource;
import config.RemoteConfig;

import gi.v_2;

import rating.RateController;

import services.AppPreferences;
import services.RateDialogCallback;
import services.ServiceLocator;

import si.k_2;

public final class BackPressCallback extends n_2 {
    public final Context context;
    public final OnBackPressedDispatcher dispatcher;

    public BackPressCallback(Context context1, OnBackPressedDispatcher onBackPressedDispatcher) {
        super(true);
        this.context = context1;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override // androidx.activity.n_2
    public final void a() {
        j_2 activity1;
        Context context1 = this.context;
        // walk the wrapper chain up to the hosting activity
        while (true) {
            // The ContextWrapper test runs first. So the j_2 check only sees wrappers, and any
            // non-wrapper context ends the walk with null.
            if (!(context1 instanceof ContextWrapper)) {
                activity1 = null;
                break;
            } else if (context1 instanceof j_2) {
                activity1 = (j_2) context1;
                break;
            } else {
                Context baseContext = ((ContextWrapper) context1).getBaseContext();
                context1 = baseContext;
            }
        }
        if (activity1 != null) {
            ServiceLocator serviceLocator = ServiceLocator.Companion.getInstance();
            RateController rateController = serviceLocator.rateController;
            RemoteConfig.Param.BooleanParam canShowRate = RemoteConfig.RATE_ENABLED;
            RemoteConfig remoteConfig = rateController.remoteConfig;
            // canShow starts as the RATE_ENABLED flag, and RATE_MODE only refines it when that
            // flag is true.
            boolean canShow = remoteConfig.getBoolean(canShowRate).booleanValue();
            if (canShow) {
                RateController.RateMode rateMode = remoteConfig.getEnum(RemoteConfig.RATE_MODE);
                switch (rateMode) {
                    case VALIDATE_INTENT: {
                        AppPreferences intentStore = rateController.preferences;
                        // The stored value defaults to "" when absent. It is compared with
                        // "positive" through k_2.a, and that result becomes canShow.
                        canShow = k_2.a(ConfigSource.DefaultImpls.getString(intentStore, "rate_intent", ""), "positive");
                        break;
                    }
                    case ALL: {
                        canShow = true;
                        break;
                    }
                    case NONE: {
                        canShow = false;
                        break;
                    }
                    default: {
                        // A mode other than these three throws instead of picking a default.
                        throw new gi.g_2();
                    }
                }
            }
            // Example: RATE_ENABLED true with mode ALL shows the dialog and returns. RATE_ENABLED
            // false skips the switch and falls through to the exit check.
            if (canShow) {
                RateController.showRateDialog(activity1, new RateDialogCallback(activity1, serviceLocator));
                return;
            }
            // finish() runs only when handleExit returns true. Otherwise the press is consumed and
            // nothing else happens.
            if (serviceLocator.exitController.handleExit(activity1)) {
                activity1.finish();
                return;
            }
            return;
        }
        // Reached only when no activity was found. Disabling first keeps
        // dispatcher.onBackPressed() from re-entering this callback, so the press goes to the next
        // enabled handler or the dispatcher's fallback.
        setEnabled(false);
        OnBackPressedDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
    }
}
