// Stand-in for Activity Compose's LocalOnBackPressedDispatcherOwner.current under its obfuscated name; hands on to the real one.
package b;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.q_2;
import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** LocalOnBackPressedDispatcherOwner.current (null when there is none). */
    public static q_2 a(Composer composer) {
        return q_2.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6));
    }
}
