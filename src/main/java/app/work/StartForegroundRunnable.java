/*
 * Calls startForeground on the given SystemForegroundService with the stored id and notification.
 * The three-argument overload taking foregroundServiceType exists only from Android Q (API 29), so
 * older devices use the two-argument form and the stored type is simply not used there.
 */
package app.work;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int startId;
    public final Notification notification;
    public final int foregroundServiceType;

    @Override
    public final void run() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.service.startForeground(this.startId, this.notification, this.foregroundServiceType);
        } else {
            this.service.startForeground(this.startId, this.notification);
        }

    }

    public StartForegroundRunnable(final SystemForegroundService $service, final int $startId, final Notification $notification, final int $foregroundServiceType) {
        super();
        this.service = $service;
        this.startId = $startId;
        this.notification = $notification;
        this.foregroundServiceType = $foregroundServiceType;
    }
}
