// Stand-in for Compose UI's AndroidView_androidKt under its obfuscated name; a is AndroidView(factory, modifier, update), handed on to the real one.
@file:JvmName("b_2")
package g2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** AndroidView(factory, modifier, update) */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(factory: Function1<Context, View>, modifier: Modifier? = Modifier, update: Function1<Any?, Any?>? = null) {
    AndroidView(
        factory = { context -> factory.invoke(context) },
        modifier = modifier ?: Modifier,
        update = { view -> update?.invoke(view) },
    )
}
