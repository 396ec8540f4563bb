package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.picker.ConfirmDialog

/**
 * The dialog around the reminder's time picker, under the name the reminder screen calls: the
 * project's app/picker/ConfirmDialog (a title, the caller's content, then Cancel and OK at the end,
 * no top bar). Dismissing the dialog counts as Cancel.
 */
@Composable
fun TimePickerDialog(title: String, onCancel: () -> Unit, onConfirm: () -> Unit, content: @Composable () -> Unit) {
    // A composable lambda is a Function2 of the composer and the changed flags at run time; bit 3 of
    // the defaults leaves the top bar to ConfirmDialog's empty one.
    @Suppress("UNCHECKED_CAST")
    ConfirmDialog.showConfirmDialog(title, onCancel, onConfirm, null, content as (Composer, Int) -> Unit, currentComposer, 0, 8)
}
