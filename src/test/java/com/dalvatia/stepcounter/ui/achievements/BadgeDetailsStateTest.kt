/*
 * Checks that AchievementsDetailViewModel builds its state from a SavedStateHandle under
 * Robolectric. With a "badges" entry the state holds those badges and an unlocked count over the
 * total; with no entry it holds an error message and an empty list.
 */
package com.dalvatia.stepcounter.ui.achievements

import achievements.AchievementsDetailState
import androidx.lifecycle.SavedStateHandle
import com.dalvatia.stepcounter.ui.achievements.details.viewmodel.AchievementsDetailViewModel
import kotlinx.coroutines.i0_2
import model.Badge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A badge detail route's state, from the JSON argument that the achievements screen passes. */
@RunWith(RobolectricTestRunner::class)
class BadgeDetailsStateTest {

    /**
     * The cast fails with ClassCastException if the state holds another type.
     */
    private fun stateFor(arguments: Map<String, Any?>) =
        AchievementsDetailViewModel(SavedStateHandle(arguments)).state.value as AchievementsDetailState

    @Test
    fun theArgumentGivesTheBadgesAndTheUnlockedCount() {
        // Two badges are built with true and one without, which the summary below expects as 2/3.
        val badges = listOf(Badge(3000, true), Badge(7000, true), Badge(10_000))
        // The list goes in under the "badges" key as the value i0_2.O returns for it.
        val state = stateFor(mapOf("badges" to i0_2.O(badges)))
        assertEquals(badges, state.badges)
        assertEquals("2/3", state.summaryInfo)
        assertEquals(null, state.error)
    }

    @Test
    fun withoutTheArgumentTheStateHoldsTheError() {
        val state = stateFor(emptyMap())
        assertEquals("No badges were passed as argument", state.error)
        assertEquals(emptyList<Badge>(), state.badges)
    }
}
