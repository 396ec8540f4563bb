// Stand-in for Compose Foundation's ScrollKt under an invented readable name; hands on to the real one through app.util.h0_2.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {}

    /** rememberScrollState() */
    public static s.a3_2 rememberScroll(Composer composer) { return h0_2.r(composer); }

    /** Modifier.verticalScroll(state) */
    public static t0.f_2 scrollVertically(Modifier modifier, s.a3_2 state) { return h0_2.w(modifier, state); }
}
