// Stand-in for androidx.core's TaskStackBuilder helper (Api16Impl.getActivities) under an invented name; hands on to PendingIntent.getActivities.
package app.compat;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class TaskStackIntents {
    private TaskStackIntents() {
    }

    public static final class Api {
        private Api() {
        }

        public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
            return PendingIntent.getActivities(context, requestCode, intents, flags, options);
        }
    }
}
