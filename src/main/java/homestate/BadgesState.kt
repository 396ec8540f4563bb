package homestate

import model.Badge

/** The badges card on Home: how many badges are unlocked, and the badges shown in its grid. */
data class BadgesState @JvmOverloads constructor(
    @JvmField val count: Int = 0,
    @JvmField val badges: List<Badge> = emptyList(),
)
