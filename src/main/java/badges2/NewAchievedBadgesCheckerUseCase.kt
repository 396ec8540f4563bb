package badges2

import app.badges.BadgeNotificationManager
import app.badges.PostNewBadgeAchievedAction
import app.compat.NotificationPoster
import app.data.repository.PreferencesRepository
import app.ui.BadgeDefinition
import app.ui.ComboDaysBadge
import app.ui.DailyStepsBadge
import app.ui.TotalDaysBadge
import app.ui.TotalDistanceBadge
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import logging.Logger
import model.Badge

/**
 * Announces new badges: for each badge kind whose last unlocked target is above the acknowledged
 * one, posts one notification (id 9999, 8888, 7777 or 6666) and stores that target as
 * acknowledged, so the same badge is not announced again.
 */
class NewAchievedBadgesCheckerUseCase(
    private val badgesBuilderUseCase: BadgesBuilderUseCase,
    private val notificationManager: BadgeNotificationManager,
    private val preferencesRepository: PreferencesRepository
) {
    private val notificationPoster = NotificationPoster(notificationManager.context)

    suspend fun check() {
        doWork()
    }

    /**
     * Checks the current statistics once against the acknowledged targets.
     */
    suspend fun doWork() {
        val (tiers, acknowledged) = badgesBuilderUseCase.badgeTiersFlow
            .combine(preferencesRepository.getAcknowledgedBadges()) { tiers, acknowledged -> Pair(tiers, acknowledged) }
            // A failure is logged and ends the check without announcing anything.
            .catch { Logger.error(it) }
            .firstOrNull() ?: return
        val built = BadgesBuilderUseCase.BuiltBadges(tiers)
        announce(DailyStepsBadge.instance, built.dailySteps, acknowledged.dailyStepsTarget)
        announce(ComboDaysBadge.instance, built.comboDays, acknowledged.comboDaysTarget)
        announce(TotalDaysBadge.instance, built.totalDays, acknowledged.totalDaysTarget)
        announce(TotalDistanceBadge.instance, built.totalDistance, acknowledged.totalDistanceTarget)
    }

    private suspend fun announce(definition: BadgeDefinition, reached: Badge?, acknowledgedTarget: Int) {
        if (reached == null || reached.target <= acknowledgedTarget) return
        PostNewBadgeAchievedAction(notificationManager, definition, reached, notificationPoster)()
        preferencesRepository.setIntPreference(definition.key, reached.target)
    }
}
