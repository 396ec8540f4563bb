// Stand-in for Compose's SizeKt under an invented readable name; fill is fillMaxSize(), handed on to the real one.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object Sizing {
    /** Modifier.fillMaxSize() */
    @JvmStatic fun fill(modifier: Modifier): Modifier = modifier.fillMaxSize()
}
