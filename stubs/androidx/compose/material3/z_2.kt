// Stand-in for Material 3's AppBarKt under its obfuscated name; b is TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior), handed on to the real one (actions get the row scope as an app.layout.box.s1_2).
@file:JvmName("z_2")
@file:OptIn(ExperimentalMaterial3Api::class)
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior) */
@Composable
fun b(
    title: Function2<Composer, Int, Any?>,
    modifier: Modifier? = Modifier,
    navigationIcon: Function2<Composer, Int, Any?>? = null,
    actions: Function3<Any?, Composer, Int, Any?>? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    TopAppBar(
        title = { title.invoke(i0.j_2.of(currentComposer), 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { navigationIcon?.invoke(i0.j_2.of(currentComposer), 0) },
        actions = { actions?.invoke(app.layout.box.s1_2.of(this), i0.j_2.of(currentComposer), 0) },
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}
