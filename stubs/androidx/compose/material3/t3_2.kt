// Stand-in for Material 3's ScaffoldKt under its obfuscated name; a is Scaffold, handed on to the real one (the content gets its padding as an app.layout.box.j1_2).
@file:JvmName("t3_2")
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    topBar: Function2<Composer, Int, Any?>? = null,
    bottomBar: Function2<Composer, Int, Any?>? = null,
    snackbarHost: Function2<Composer, Int, Any?>? = null,
    floatingActionButton: Function2<Composer, Int, Any?>? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = MaterialTheme.colorScheme.contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    // Any int other than the hash codes of Start, Center or EndOverlay becomes End here, while the
    // real Scaffold takes a FabPosition and cannot be given a value outside its own positions.
    val fab = if (floatingActionButtonPosition == FabPosition.Start.hashCode()) FabPosition.Start
        else if (floatingActionButtonPosition == FabPosition.Center.hashCode()) FabPosition.Center
        else if (floatingActionButtonPosition == FabPosition.EndOverlay.hashCode()) FabPosition.EndOverlay
        else FabPosition.End
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { topBar?.invoke(i0.j_2.of(currentComposer), 0) },
        bottomBar = { bottomBar?.invoke(i0.j_2.of(currentComposer), 0) },
        snackbarHost = { snackbarHost?.invoke(i0.j_2.of(currentComposer), 0) },
        floatingActionButton = { floatingActionButton?.invoke(i0.j_2.of(currentComposer), 0) },
        floatingActionButtonPosition = fab,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding ->
        content.invoke(app.layout.box.j1_2.of(padding), i0.j_2.of(currentComposer), 0)
    }
}
