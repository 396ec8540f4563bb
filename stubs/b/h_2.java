// Stand-in for Activity Compose's setContent under its obfuscated name; hands on to the real one.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {}

    /** activity.setContent(content) with no parent composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) i0.i_2.block(content));
    }
}
