// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name; hands on to the real one.
package q2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class n_2 {
    /** NotificationManagerCompat.mNotificationManager */
    public final NotificationManager b;
    private final NotificationManagerCompat compat;

    public n_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification) */
    public void b(Notification notification, int id) {
        compat.notify(id, notification);
    }
}
