package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.picker.ConfirmDialog

/** The dialog around the reminder's time picker: app/picker/ConfirmDialog with its empty top bar. */
@Composable
fun TimePickerDialog(title: String, onCancel: () -> Unit, onConfirm: () -> Unit, content: @Composable () -> Unit) {
    // Compiled, a composable lambda takes the Composer and the change flags, as ConfirmDialog calls it.
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Unit
    // $changed 0: every argument is compared; $default 8: topBar is left out.
    ConfirmDialog.showConfirmDialog(title, onCancel, onConfirm, null, body, currentComposer, 0, 8)
}
