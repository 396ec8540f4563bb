/*
 * Touch drags never scroll the grid itself, since userScrollEnabled is false; each cell hands
 * StepBadge its badge, an 8 dp padding modifier and the current composer.
 */
package badges

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.metrics.StepBadgeKt
import model.Badge

/** Home's badges card: the badges two to a row, each drawn by StepBadge. */
@Composable
fun BadgesGrid(modifier: Modifier, badges: List<Badge>) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(4.dp),
        userScrollEnabled = false,
    ) {
        // Cells follow the list's order at two per row, so five badges give three rows with the
        // last one half filled.
        items(badges) { badge ->
            StepBadgeKt.StepBadge(badge, t0.f_2.of(Modifier.padding(8.dp)), i0.j_2.of(currentComposer), 0, 0)
        }
    }
}
