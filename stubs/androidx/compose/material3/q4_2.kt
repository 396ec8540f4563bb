// Stand-in for Material 3's SliderKt (Slider) under its obfuscated name; hands on to the real Slider.
@file:JvmName("q4_2")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
@Composable
fun a(
    value: Float,
    onValueChange: Function1<Float, Any?>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>? = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: Function0<*>? = null,
    colors: SliderColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Slider(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        valueRange = valueRange ?: 0f..1f,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished.invoke() } },
        colors = colors ?: SliderDefaults.colors(),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    )
}
