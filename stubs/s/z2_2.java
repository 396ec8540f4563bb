// Stand-in for the composed-modifier factory of foundation's Modifier.horizontalScroll/verticalScroll under its obfuscated name; hands on to the real scroll modifiers.
package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class z2_2 implements ri.q_2<Object, Object, Object, Object> {
    private final a3_2 state;
    private final FlingBehavior flingBehavior;
    private final boolean reverseScrolling;
    private final boolean isVertical;
    private final boolean isScrollable;

    public z2_2(a3_2 state, FlingBehavior flingBehavior, boolean reverseScrolling, boolean isVertical, boolean isScrollable) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.isScrollable = isScrollable;
    }

    /** The factory: modifier, composer, changed; gives the scrolled modifier. */
    @Override
    public Object j0(Object modifier, Object composer, Object changed) {
        Modifier m = (Modifier) modifier;
        return t0.f_2.of(isVertical
                ? ScrollKt.verticalScroll(m, state.real, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(m, state.real, isScrollable, flingBehavior, reverseScrolling));
    }
}
