// Stand-in for Compose's LayoutKt (materializerOf) under a second invented readable name; hands on to l1.t_2.a (the real one).
package measure;

public final class LayoutKt {
    private LayoutKt() {}

    /** materializerOf(modifier). */
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambda.ComposableLambda(l1.t_2.a(modifier).real);
    }
}
