package achievementsui

import app.ui.DistanceUnit
import com.dalvatia.stepcounter.data.models.CurrentLevelStatus
import model.Badge

/** The level row of the achievements screen: the same four values as CurrentLevelStatus. */
typealias LevelStatus = CurrentLevelStatus

/**
 * What the achievements screen shows: the level, each section's current badges, and each
 * section's whole badge list as JSON (the argument of its detail route).
 */
data class AchievementsUiState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val levelStatus: LevelStatus? = null,
    val dailyStepsBadges: List<Badge> = emptyList(),
    val dailyStepsTitle: String = "",
    val comboDaysBadges: List<Badge> = emptyList(),
    val comboDaysTitle: String = "",
    val totalDaysBadges: List<Badge> = emptyList(),
    val totalDaysTitle: String = "",
    val totalDistanceBadges: List<Badge> = emptyList(),
    val totalDistanceTitle: String = "",
    val measurementUnit: DistanceUnit = DistanceUnit.METRIC,
)
