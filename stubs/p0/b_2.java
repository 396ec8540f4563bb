// Stand-in for Compose's ComposableLambdaKt under its obfuscated name; hands on to the real composableLambda functions, the Java block seeing its composer as an i0.j_2.
package p0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(i0.i_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, i0.i_2.block(block)));
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, i0.i_2.block(block)));
    }
}
