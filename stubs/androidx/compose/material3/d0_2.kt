// Stand-in for Material 3's ButtonDefaults under its obfuscated name: a is ContentPadding (field) and buttonColors(containerColor, contentColor) (method).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object d0_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField val a: app.layout.box.k1_2 = app.layout.box.k1_2(ButtonDefaults.ContentPadding)

    private val buttonColors: @Composable (Long, Long) -> ButtonColors = { container, content ->
        ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); the disabled colors keep their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): c0_2 {
        val call = buttonColors as Function4<Long, Long, Composer, Int, ButtonColors>
        return c0_2(call.invoke(containerColor, contentColor, composer, 0))
    }
}
