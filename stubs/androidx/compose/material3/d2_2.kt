// Stand-in for Material 3's ModalBottomSheetKt (ModalBottomSheet) under its obfuscated name; hands on to the real one.
@file:JvmName("d2_2")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, content) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    onDismissRequest: Function0<*>,
    modifier: Modifier? = Modifier,
    sheetState: j4_2? = j4_2(rememberModalBottomSheetState()),
    shape: Shape? = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = BottomSheetDefaults.Elevation.value,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: Function2<Composer, Int, Any?>? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    // A null dragHandle shows the default DragHandle here, unlike Material 3, where null shows no
    // handle; null modifier, shape or sheetState fall back to defaults, which the real call
    // doesn't accept.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        sheetState = (sheetState ?: j4_2(rememberModalBottomSheetState())).real,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = if (dragHandle == null) ({ BottomSheetDefaults.DragHandle() }) else ({ dragHandle.invoke(i0.j_2.of(currentComposer), 0) }),
    ) {
        content.invoke(w.s_2.of(this as ColumnScope), i0.j_2.of(currentComposer), 0)
    }
}

private typealias Composer = androidx.compose.runtime.Composer
