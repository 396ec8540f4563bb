/*
 * Builds a notification showing the app name and a given message, which opens PHSplashActivity
 * when tapped. On Android 8 and later it first makes sure the channel named in the builder exists.
 * The result is handed with id 909 to n_2.b. On Android 13 and later nothing is built when
 * a2.b_2.r returns false for the POST_NOTIFICATIONS permission.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dalvatia.stepcounter.R;
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

import q2.n_2;

import si.k_2;

public final class NotificationHelper {

    public static void showNotification(Context context, String message) {
        k_2.f(context, "context");
        k_2.f(message, "message");
        // This check returns without posting or logging anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !a2.b_2.r(context, "android.permission.POST_NOTIFICATIONS")) {
            return;
        }
        // This channel id must equal the one created below. On Android 8 and later a notification
        // is tied to that channel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "com.dalvatia.stepcounter.NOTIFICATION_CHANNEL");
        builder.setContentTitle(context.getString(R.string.app_name));
        builder.setContentText(message);
        // Priority only takes effect below Android 8. From Android 8 on, the channel's
        // IMPORTANCE_DEFAULT applies instead.
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setSmallIcon(2131231095);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            n_2 notificationManager = new n_2(context);
            // Create the channel only if it does not exist yet
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? notificationManager.b.getNotificationChannel("com.dalvatia.stepcounter.NOTIFICATION_CHANNEL") : null) == null) {
                n_2 channelManager = new n_2(context);
                // Creation is skipped once the channel exists, so a later change to its name or
                // importance here does not update an existing channel.
                NotificationChannel channel = new NotificationChannel("com.dalvatia.stepcounter.NOTIFICATION_CHANNEL", context.getString(2131886518), NotificationManager.IMPORTANCE_DEFAULT);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    channelManager.b.createNotificationChannel(channel);
                }
            }
        }
        builder.setAutoCancel(true);
        Intent intent = new Intent(context, PHSplashActivity.class);
        // NEW_TASK lets a non-activity context start the activity. CLEAR_TOP reuses an instance
        // already in the task and removes the activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("notification", true);
        // Request code 0 with UPDATE_CURRENT makes each call replace the extras of the earlier
        // pending intent. FLAG_IMMUTABLE keeps the receiver from changing the intent.
        builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        new n_2(context).b(builder.build(), 909);
    }

}
