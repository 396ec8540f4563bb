package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Small helpers of the app: a font from a resource, and the "Hello NAME!" label. */
object AppUtils {
    /** A font of the app's resources in the given weight. */
    @JvmStatic
    fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

    /** Shows "Hello NAME!" (the changed flags come first, as the callers pass them). */
    @JvmStatic
    fun label(changed: Int, composer: Composer, name: String) {
        @Suppress("UNCHECKED_CAST")
        (greeting as (String, Composer, Int) -> Unit)(name, composer, changed)
    }

    private val greeting: @Composable (String) -> Unit = { name -> Text("Hello $name!") }
}
