@file:JvmName("GraphChartsKt")

package app.brarolin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvatia.stepcounter.data.models.GraphData

/**
 * The reports chart: y-axis labels (largest first) on the left, one bar per value of bars (each a
 * fraction of the axis maximum, 0 to 1) and the x-axis labels under the bars.
 */
@Composable
fun graphCard(modifier: Modifier, chartData: GraphData) {
    val barColor = MaterialTheme.colorScheme.primary
    Row(modifier.padding(top = 8.dp)) {
        Column(
            Modifier.fillMaxHeight().padding(end = 4.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.End
        ) {
            for (label in chartData.yAxisItems) {
                drawLabel(0, currentComposer, label)
            }
        }
        Column(Modifier.weight(1f).fillMaxHeight()) {
            Row(
                Modifier.weight(1f).fillMaxWidth(),
                verticalAlignment = Alignment.Bottom
            ) {
                for (bar in chartData.bars) {
                    Box(Modifier.weight(1f).fillMaxHeight(), contentAlignment = Alignment.BottomCenter) {
                        if (bar > 0f) {
                            Box(
                                Modifier
                                    .padding(horizontal = 2.dp)
                                    .fillMaxWidth()
                                    .fillMaxHeight(bar.coerceAtMost(1f))
                                    .background(barColor, RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
                            )
                        }
                    }
                }
            }
            // One label under each bar when there are as many labels as bars (week, year);
            // otherwise (a month's few day numbers) the labels are spread over the width.
            val underBars = chartData.xAxisItems.size == chartData.bars.size
            Row(
                Modifier.fillMaxWidth().padding(top = 4.dp),
                horizontalArrangement = if (underBars) Arrangement.Start else Arrangement.SpaceBetween
            ) {
                for (label in chartData.xAxisItems) {
                    Box(if (underBars) Modifier.weight(1f) else Modifier, contentAlignment = Alignment.Center) {
                        drawLabel(0, currentComposer, label)
                    }
                }
            }
        }
    }
}

/**
 * One axis label, as a restartable group of its own; GraphTitleLambda redraws it with the same
 * title and flags.
 */
fun drawLabel(changed: Int, composer: Composer, title: String) {
    val restartable = composer.startRestartGroup(1360470151)
    if ((changed and 0xb) == 2 && restartable.skipping) {
        restartable.skipToGroupEnd()
    } else {
        run(restartable) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
    }
    restartable.endRestartGroup()?.updateScope { next, _ ->
        GraphTitleLambda(title, changed).invoke(i0.j_2.of(next), 0)
    }
}

/** Runs a composable body with the given composer (drawLabel's argument order is not Kotlin's). */
@Suppress("UNCHECKED_CAST")
private fun run(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
