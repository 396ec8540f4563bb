// Stand-in for Material 3's AlertDialogKt under its obfuscated name; b is AlertDialog, handed on to the real one.
@file:JvmName("m_2")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

private fun slot(f: Function2<Composer, Int, Any?>?): (@Composable () -> Unit)? =
    f?.let { s -> { s.invoke(i0.j_2.of(currentComposer), 0) } }

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
@Composable
fun b(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<Composer, Int, Any?>,
    modifier: Modifier? = Modifier,
    dismissButton: Function2<Composer, Int, Any?>? = null,
    icon: Function2<Composer, Int, Any?>? = null,
    title: Function2<Composer, Int, Any?>? = null,
    text: Function2<Composer, Int, Any?>? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: h2.r_2? = null,
) {
    // A null modifier, shape or properties falls back to the default here, where the real
    // AlertDialog takes none of them as null.
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = slot(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        properties = properties?.real ?: DialogProperties(),
    )
}
