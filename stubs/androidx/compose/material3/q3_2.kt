// Stand-in for Material 3's ProgressIndicatorKt under its obfuscated name (R8 moved the composer before the modifier): a is the indeterminate CircularProgressIndicator, b the LinearProgressIndicator with a progress value; each hands on to the real one.
@file:JvmName("q3_2")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** Runs a composable body with the caller's composer (for calls whose argument order is not Kotlin's). */
@Suppress("UNCHECKED_CAST")
private fun run(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** The StrokeCap with the given packed value (0 Butt, 1 Round, 2 Square). */
private fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults by bit: 2 color, 4 strokeWidth, 8 trackColor, 16 strokeCap. */
fun a(strokeWidth: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) {
    run(composer) {
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
        )
    }
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap); defaults by bit: 2 modifier, 4 color, 8 trackColor, 16 strokeCap. */
fun b(progress: Float, strokeCap: Int, changed: Int, defaults: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) {
    run(composer) {
        LinearProgressIndicator(
            progress = { progress },
            modifier = if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
            color = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCapOf(strokeCap),
        )
    }
}
