// Stand-in for Material 3's NavigationBarKt under its obfuscated name: a is NavigationBar, b NavigationBarItem; each hands on to the real one.
@file:JvmName("e3_2")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    containerColor: Long = NavigationBarDefaults.containerColor.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: WindowInsets? = NavigationBarDefaults.windowInsets,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    // A null modifier or windowInsets falls back to the defaults here; the real NavigationBar
    // takes neither as null.
    NavigationBar(
        modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), Dp(tonalElevation),
        windowInsets ?: NavigationBarDefaults.windowInsets,
    ) {
        content.invoke(app.layout.box.s1_2.of(this), i0.j_2.of(currentComposer), 0)
    }
}

/** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
@Composable
fun RowScope.b(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<Composer, Int, Any?>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    label: Function2<Composer, Int, Any?>? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // A null modifier or colors gives the defaults here; the real NavigationBarItem takes neither
    // as null.
    NavigationBarItem(
        selected = selected,
        onClick = { onClick.invoke() },
        icon = { icon.invoke(i0.j_2.of(currentComposer), 0) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        label = label?.let { l -> { l.invoke(i0.j_2.of(currentComposer), 0) } },
        alwaysShowLabel = alwaysShowLabel,
        colors = colors ?: NavigationBarItemDefaults.colors(),
        interactionSource = interactionSource,
    )
}
