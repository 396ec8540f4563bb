// Stand-in for the PremiumHelper SDK's rate-dialog controller under a readable invented name. Plain: a simple
// dialog; no store page or review flow is reached.
package rating;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RateController {
    /** When the back press may show the dialog (the SDK's remote setting). */
    public enum RateMode {
        NONE, ALL, VALIDATE_INTENT
    }

    /** The SDK's remote settings and its preferences. */
    public final config.RemoteConfig remoteConfig = new config.RemoteConfig();
    public final services.AppPreferences preferences;

    public RateController(services.AppPreferences preferences) {
        this.preferences = preferences;
    }

    /** Shows the rate dialog over the activity; onComplete (may be null) runs when it is closed. */
    public static void showRateDialog(AppCompatActivity activity, Function0<Unit> onComplete) {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Enjoying the app?")
                .setMessage("Please rate us.")
                .setPositiveButton("Rate", null)
                .setNegativeButton("Not now", null)
                .create();
        if (onComplete != null) {
            dialog.setOnDismissListener(d -> onComplete.invoke());
        }
        dialog.show();
    }
}
