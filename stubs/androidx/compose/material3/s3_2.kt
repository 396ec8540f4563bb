// Stand-in for Material 3's RadioButtonKt under its obfuscated name; a is RadioButton, handed on to the real one.
@file:JvmName("s3_2")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
@Composable
fun a(
    selected: Boolean,
    onClick: Function0<*>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    RadioButton(
        selected = selected,
        onClick = onClick?.let { f -> { f.invoke() } },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: RadioButtonDefaults.colors(),
        interactionSource = interactionSource,
    )
}
