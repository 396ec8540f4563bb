// Stand-in for Compose's CompositionLocalKt under its obfuscated name; c is staticCompositionLocalOf, handed on to the real one.
package i0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private n0_2() {}

    /** staticCompositionLocalOf(defaultFactory), as a short-named local. */
    public static f3_2 c(Function0<?> defaultFactory) {
        return new f3_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
