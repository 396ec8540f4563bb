package badgemodel

/**
 * A user level and its inclusive range of total steps.
 */
data class BadgeLevel(
    val level: Int,
    val min: Int,
    val max: Int
)
