// Stand-in for androidx.core's NotificationManagerCompat.notify under an invented name; hands on to NotificationManagerCompat.
package app.compat;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationPoster {
    private final NotificationManagerCompat manager;

    public NotificationPoster(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    // Without the notification permission the system drops the notification.
    @SuppressLint("MissingPermission")
    public void post(Notification notification, int id) {
        manager.notify(id, notification);
    }
}
