// Stand-in for Compose's ComposableLambdaKt under an invented readable name; hands on to p0.b_2 (the real composableLambda functions).
package composable;

public final class ContentLambdas {
    private ContentLambdas() {}

    /** composableLambdaInstance(key, tracked, block). */
    public static ContentLambda instance(int key, Object block, boolean tracked) { return new ContentLambda(p0.b_2.c(key, block, tracked).real); }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition. */
    public static ContentLambda remembered(i0.i_2 composer, int key, Object block) { return new ContentLambda(p0.b_2.b(composer, key, block).real); }
}
