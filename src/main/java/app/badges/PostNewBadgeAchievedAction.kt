/*
 * Invoking it builds the achievement notification for one earned badge and passes it to the poster
 * together with badge.target.
 */
package app.badges

import app.compat.NotificationPoster
import model.Badge
import app.ui.BadgeDefinition

class PostNewBadgeAchievedAction(
    private val manager: BadgeNotificationManager,
    private val badge: BadgeDefinition,
    private val progress: Badge,
    private val notifier: NotificationPoster
) {
    suspend operator fun invoke() {
        val notification = manager.buildAchievementNotification(badge, progress)
        notifier.post(notification, badge.target)
    }
}
