/*
 * Builds the notification shown when a badge is earned. It registers a channel keyed by the badge
 * subtitle and builds a back stack of intents that ends in the achievements deep link. That stack
 * is wrapped in one PendingIntent, and the text is chosen per badge type. The channel is created
 * with badge.subtitle and the builder uses it as its channel id, so the two must stay the same.
 * The distance text reads stored preferences, which is why both builders suspend.
 */
package app.badges

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import app.ui.BadgeDefinition
import app.ui.ComboDaysBadge
import app.ui.DailyStepsBadge
import app.ui.TotalDaysBadge
import app.ui.TotalDistanceBadge
import model.Badge
import app.data.repository.PreferencesRepository
import app.compat.ParentActivities
import app.compat.TaskStackIntents
import com.dalvatia.stepcounter.R
import kotlinx.coroutines.flow.first

class BadgeNotificationManager(
    val context: Context,
    private val preferencesRepository: PreferencesRepository
) {

    suspend fun buildAchievementNotification(
        badge: BadgeDefinition,
        progress: Badge
    ): Notification {
        // This runs on every call. Creating a channel whose id already exists keeps the importance
        // the user chose for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                badge.subtitle,
                badge.title,
                NotificationManager.IMPORTANCE_DEFAULT,
            )
            val nm = context.getSystemService(NotificationManager::class.java)
            nm!!.createNotificationChannel(channel)
        }

        val intents = ArrayList<Intent>()
        val uri = Uri.parse("stepcounter://achievements")
        val deepLinkIntent = Intent(Intent.ACTION_VIEW, uri)
        // An implicit intent has no component, so the activity is resolved through the package
        // manager. If nothing resolves, no parents are added and the stack holds only the deep
        // link.
        var parent: ComponentName? = deepLinkIntent.component
        if (parent == null) {
            parent = deepLinkIntent.resolveActivity(context.packageManager)
        }
        if (parent != null) {
            // every further parent goes in front of the ones found before it
            val size = intents.size
            var componentName = parent
            while (true) {
                try {
                    // The walk climbs parent metadata until the lookup returns null. A component
                    // that cannot be found is logged and rethrown as IllegalArgumentException, so
                    // no notification is built.
                    val parentIntent = ParentActivities.getParentActivityIntent(context, componentName) ?: break
                    intents.add(size, parentIntent)
                    componentName = parentIntent.component
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.e(
                        "TaskStackBuilder",
                        "Bad ComponentName while traversing activity parent metadata"
                    )
                    throw IllegalArgumentException(e)
                }
            }
        }
        // Because it is added last, the deep link sits on top of the stack and opens first.
        intents.add(deepLinkIntent)
        // Every badge uses request code 0, so FLAG_UPDATE_CURRENT reuses the existing
        // PendingIntent and replaces its extras.
        val intentFlags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

        check(intents.isNotEmpty()) { "No intents added to TaskStackBuilder; cannot getPendingIntent" }
        val arr = intents.toTypedArray()
        // Only the root intent gets task flags. The stack starts in a fresh task that replaces any
        // old one, and back returns to home.
        arr[0] = Intent(arr[0]).addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME
        )
        val pendingIntent = TaskStackIntents.Api.getActivities(context, 0, arr, intentFlags, null)


        // text
        val dimension = buildNotificationText(badge, progress)
        val builder = NotificationCompat.Builder(context, badge.subtitle)
        builder.setContentTitle(context.getString(R.string.congratulations))
        // CATEGORY_WORKOUT exists only from Android 12, so older versions use the message
        // category.
        val category = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Notification.CATEGORY_WORKOUT
        } else {
            Notification.CATEGORY_MESSAGE
        }
        builder.setCategory(category)
        builder.setOngoing(false)
        builder.setAutoCancel(true)
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
        builder.setContentText(dimension)
        val big = NotificationCompat.BigTextStyle()
        big.bigText(dimension)
        builder.setStyle(big)
        builder.setSmallIcon(R.drawable.notification_icon)
        builder.setContentIntent(pendingIntent)
        return builder.build()
    }


    /**
     * Picks the message by comparing the badge with each singleton instance. Every branch formats
     * progress.target, and a badge that matches none throws IllegalArgumentException.
     */
    suspend fun buildNotificationText(
        badge: BadgeDefinition,
        progress: Badge
    ) = when (badge) {
        ComboDaysBadge.instance -> {
            context.getString(R.string.notif_combo, progress.target)
        }

        DailyStepsBadge.instance -> {
            context.getString(R.string.notif_daily, progress.target)
        }

        TotalDaysBadge.instance -> {
            context.getString(R.string.notif_total_days, progress.target)
        }

        TotalDistanceBadge.instance -> {
            // The target is already a distance in the unit of the first stored profile.
            val first = preferencesRepository.getKeys().first()
            context.getString(
                R.string.badges_congratulations_total_distance,
                progress.target,
                context.getString(first.measurementUnit.displayTextResId)
            )
        }

        else -> throw IllegalArgumentException("Unknown badge $badge")
    }
}
