// Stand-in for Compose's ComposableLambdaKt under an invented readable name; hands on to p0.b_2 (the real composableLambda).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition. */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(p0.b_2.b(i0.j_2.of(composer), key, block).real);
    }
}
