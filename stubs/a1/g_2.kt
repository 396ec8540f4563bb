// Stand-in for Compose's DrawScope under its obfuscated name: an interface extending the real DrawScope; t0 is Density.toPx(Dp), of() gives a view of a real scope.
package a1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface g_2 : DrawScope {
    /** dp.toPx() */
    fun t0(dp: Float): Float = Dp(dp).toPx()

    /** A real DrawScope under the short type. */
    class View(@JvmField val real: DrawScope) : g_2, DrawScope by real

    companion object {
        @JvmStatic fun of(real: DrawScope): g_2 = real as? g_2 ?: View(real)
    }
}
