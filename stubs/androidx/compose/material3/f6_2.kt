// Stand-in for Material 3's TabRowKt under its obfuscated name; a is TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs), handed on to the real one.
@file:JvmName("f6_2")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
@Composable
fun a(
    selectedTabIndex: Int,
    modifier: Modifier? = Modifier,
    containerColor: Long = TabRowDefaults.primaryContainerColor.value.toLong(),
    contentColor: Long = TabRowDefaults.primaryContentColor.value.toLong(),
    indicator: Function3<Any?, Composer, Int, Any?>? = null,
    divider: Function2<Composer, Int, Any?>? = null,
    tabs: Function2<Composer, Int, Any?>,
) {
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier ?: Modifier,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        indicator = { positions ->
            if (indicator != null) indicator.invoke(positions, i0.j_2.of(currentComposer), 0)
            else if (selectedTabIndex < positions.size) TabRowDefaults.SecondaryIndicator(with(TabRowDefaults) { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) })
        },
        divider = { if (divider != null) divider.invoke(i0.j_2.of(currentComposer), 0) else HorizontalDivider() },
    ) {
        tabs.invoke(i0.j_2.of(currentComposer), 0)
    }
}
