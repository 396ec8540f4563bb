package app.notify;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.appcompat.widget.c1_2;
import androidx.core.app.NotificationCompat;

import com.bytedance.frameworks.encryptor.R;
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

import q2.n_2;

import si.k_2;

public final class NotificationHelper {

    /**
     * Does nothing on API 33 and above when the notification permission check fails. The caller
     * gets no sign that nothing was posted.
     */
    public static void showNotification(Context context, String message) {
        k_2.f(context, "context");
        k_2.f(message, "message");
        if (Build.VERSION.SDK_INT >= 33 && !a2.b_2.r(context, "android.permission.POST_NOTIFICATIONS")) {
            return;
        }
        NotificationCompat.e_2 builder = new NotificationCompat.e_2(context, "com.dalvatia.stepcounter.NOTIFICATION_CHANNEL");
        builder.d(context.getString(R.string.app_name));
        builder.c(message);
        builder.j = 0;
        builder.u.icon = 2131231095;
        if (Build.VERSION.SDK_INT >= 26) {
            n_2 notificationManager = new n_2(context);
            // Create the channel only if it does not exist yet
            if ((Build.VERSION.SDK_INT >= 26 ? c1_2.b(notificationManager.b) : null) == null) {
                n_2 channelManager = new n_2(context);
                // The channel id must match the one given to the builder above. Otherwise the
                // notification targets a channel that was never created.
                NotificationChannel channel = new NotificationChannel("com.dalvatia.stepcounter.NOTIFICATION_CHANNEL", context.getString(2131886518), 3);
                if (Build.VERSION.SDK_INT >= 26) {
                    channelManager.b.createNotificationChannel(channel);
                }
            }
        }
        builder.e(16, true);
        Intent intent = new Intent(context, PHSplashActivity.class);
        intent.setFlags(335544320);
        // Lets the launched activity tell a notification tap from a normal start.
        intent.putExtra("notification", true);
        builder.g = PendingIntent.getActivity(context, 0, intent, 201326592);
        new n_2(context).b(builder.a(), 909);
    }

}
