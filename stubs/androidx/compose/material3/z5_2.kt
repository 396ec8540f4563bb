// Stand-in for Material 3's TabKt under its obfuscated name; b is Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource), handed on to the real one.
@file:JvmName("z5_2")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
@Composable
fun b(
    selected: Boolean,
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    text: Function2<Composer, Int, Any?>? = null,
    icon: Function2<Composer, Int, Any?>? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    Tab(
        selected = selected,
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        text = text?.let { t -> { t.invoke(i0.j_2.of(currentComposer), 0) } },
        icon = icon?.let { i -> { i.invoke(i0.j_2.of(currentComposer), 0) } },
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
        interactionSource = interactionSource,
    )
}
