package model

/**
 * One badge tier. target is the steps, days or distance that unlock it; progress (a fraction)
 * and remaining are set only on the next badge to earn.
 */
data class Badge(
    val target: Int,
    val isUnlocked: Boolean = false,
    val progress: Float? = null,
    val remaining: Int? = null
)
