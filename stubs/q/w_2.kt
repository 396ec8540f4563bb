// Stand-in for Compose Animation's AnimatedVisibilityScope under its obfuscated name (also the scope of AnimatedContent and navigation destinations); extends the real interface.
package q

import androidx.compose.animation.AnimatedVisibilityScope

interface w_2 : AnimatedVisibilityScope {
    /** A view of a real scope under the short type. */
    class View(@JvmField val real: AnimatedVisibilityScope) : w_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic fun of(real: AnimatedVisibilityScope): w_2 = real as? w_2 ?: View(real)
    }
}
