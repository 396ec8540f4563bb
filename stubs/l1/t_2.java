// Stand-in for Compose's LayoutKt (materializerOf) under its obfuscated name; hands on to the real one.
package l1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class t_2 {
    private t_2() {}

    /** materializerOf(modifier): the composable that sets the node's modifier. */
    @SuppressWarnings("deprecation")
    public static p0.a_2 a(Modifier modifier) {
        return new p0.a_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }
}
