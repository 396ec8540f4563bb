// Stand-in for Compose Foundation's LazyItemScope under its obfuscated name; a is Modifier.animateItemPlacement(animationSpec), handed on to the real one.
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface g_2 extends LazyItemScope {
    /** Modifier.animateItemPlacement(animationSpec) on the empty modifier (R8 folded the receiver). */
    @SuppressWarnings("deprecation")
    default t0.f_2 a(FiniteAnimationSpec<IntOffset> animationSpec) {
        return t0.f_2.of(animateItemPlacement(Modifier.Companion, animationSpec));
    }
}
