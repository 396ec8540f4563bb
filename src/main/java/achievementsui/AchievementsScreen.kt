/*
 * Draws the achievements page from one AchievementsUiState in a single scrolling column: an
 * optional spinner and error text, the level header with its progress row, then four badge
 * sections. Each section's click handler is a plain Kotlin lambda that action wraps into the
 * Function0 type the section composables take, so a tap calls navigate with that section's
 * singleton route.
 */
package achievementsui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.metrics.ComboDaysKt
import app.metrics.DailyStepsKt
import app.metrics.HeaderKt
import app.metrics.ProgressRowKt
import app.metrics.TotalDaysScreen
import app.metrics.TotalDistanceScreen
import jalbevio.DetailRoute

/**
 * The achievements screen: the level header and the progress to the next level, then the four
 * badge sections (daily steps, combo days, total days, total distance); tapping a section asks
 * [navigate] for its detail route. A loading state shows a spinner, an error its message.
 */
@Composable
fun AchievementsScreen(
    uiState: AchievementsUiState,
    modifier: Modifier? = null,
    navigate: (DetailRoute) -> Unit,
) {
    // A null modifier falls back to the empty Modifier; the scroll comes before the padding, so
    // the 16 dp inset scrolls with the content.
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Loading, error and content are not exclusive: the spinner and the message sit above the
        // sections, which are still drawn.
        if (uiState.isLoading) {
            CircularProgressIndicator()
        }
        uiState.errorMessage?.let { message ->
            Text(message, color = MaterialTheme.colorScheme.error)
        }
        // With no level status, neither the header nor the progress row appears.
        uiState.levelStatus?.let { level ->
            HeaderKt.Header(level.currentLevel, i0.j_2.of(currentComposer), 0)
            val progress = level.currentLevelProgress
            val nextLevel = level.nextLevel
            val stepsLeft = level.stepsUntilNextLevel
            // If any of the three values is null, only the header shows.
            if (progress != null && nextLevel != null && stepsLeft != null) {
                ProgressRowKt.ProgressRow(progress, stepsLeft, nextLevel, 0, i0.j_2.of(currentComposer))
            }
        }
        // Each tap only calls navigate with the section's route; the distance section below also
        // gets the unit for its numbers.
        DailyStepsKt.DailySteps(
            uiState.dailyStepsBadges, action { navigate(DetailRoute.DailyStepsRoute.INSTANCE) }, i0.j_2.of(currentComposer), 0,
        )
        ComboDaysKt.ComboDays(
            uiState.comboDaysBadges, action { navigate(DetailRoute.ComboDaysRoute.INSTANCE) }, i0.j_2.of(currentComposer), 0,
        )
        TotalDaysScreen.Content(
            uiState.totalDaysBadges, action { navigate(DetailRoute.TotalDaysRoute.INSTANCE) }, i0.j_2.of(currentComposer), 0,
        )
        TotalDistanceScreen.Content(
            uiState.totalDistanceBadges, uiState.measurementUnit,
            action { navigate(DetailRoute.TotalDistanceRoute.INSTANCE) }, i0.j_2.of(currentComposer), 0,
        )
    }
}

/** A click handler under the short Function0 type the section composables take. */
@Suppress("UNCHECKED_CAST")
private fun action(block: () -> Unit): ri.a_2<gi.v_2> = Action(block) as ri.a_2<gi.v_2>

private class Action(private val block: () -> Unit) : ri.a_2<Unit> {
    override fun invoke() = block()
}
