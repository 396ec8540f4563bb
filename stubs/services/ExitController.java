// Stand-in for the PremiumHelper SDK's exit flow under a readable invented name. Plain: no exit ad, so
// leaving is always allowed.
package services;

import android.app.Activity;

public final class ExitController {
    /** True when the activity may finish now. */
    public boolean handleExit(Activity activity) {
        return true;
    }
}
