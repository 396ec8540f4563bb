// Stand-in for Compose's TextAlign (boxed) under its obfuscated name: holds the TextAlign int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2

import androidx.compose.ui.text.style.TextAlign

open class h_2(@JvmField val a: Int) {
    /** The real TextAlign. */
    fun real(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        6 -> TextAlign.End
        else -> TextAlign.Start
    }

    companion object {
        /** TextAlign.Center */
        @JvmStatic fun a(): h_2 = h_2(3)
    }
}
