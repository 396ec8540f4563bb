// Stand-in for a class R8 merged from library helpers; j is lifecycle's lifecycleScope, d is Dagger's checkNotNullFromProvides, r/w are foundation's rememberScrollState/verticalScroll, p its offset.
package app.util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.f0_2;

public final class h0_2 {
    private h0_2() {
    }

    /** lifecycleScope */
    public static f0_2 j(LifecycleOwner owner) {
        return f0_2.from(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** rememberScrollState() (foundation's ScrollKt) */
    public static s.a3_2 r(androidx.compose.runtime.Composer composer) {
        return new s.a3_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state) (foundation's ScrollKt) */
    public static t0.f_2 w(androidx.compose.ui.Modifier modifier, s.a3_2 state) {
        return t0.f_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }

    /** Modifier.offset(x, y) (foundation's OffsetKt); bit 1 of defaults leaves x at 0, bit 2 leaves y at 0. */
    public static t0.f_2 p(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        return t0.f_2.of(h0_2Kt.offset(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y));
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T d(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
