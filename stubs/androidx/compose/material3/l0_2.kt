// Stand-in for Material 3's CardColors under its obfuscated name; holds the real (final) colors.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class l0_2(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) {
    @JvmField val real: CardColors = CardColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
    )
}
