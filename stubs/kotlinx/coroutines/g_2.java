// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name; b is launch$default, handing on to the real launch
// (the block sees the real scope and continuation under their short names).
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** launch(scope, context, start, block) with defaults: bit 1 context, bit 2 start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c2_2 b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return c2_2.from(BuildersKt.launch(scope, context, start, f0_2.block(block)));
    }
}
