// Stand-in for Compose's RoundedCornerShape under its obfuscated name: a Shape, with views of real shapes.
package c0

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape {
    /** A view of a real Shape under the short type. */
    class View(@JvmField val real: Shape) : e_2, Shape by real

    companion object {
        @JvmStatic fun of(real: Shape): e_2 = real as? e_2 ?: View(real)
    }
}
