/*
 * Wraps the two stateless lambda instances once, in the static initializer, so every reader of
 * these fields gets the same wrapped object.
 */
package app.di2;

public final class ComposableSingletons {
    public static final p0.a_2 arrowBackIconLambda;
    public static final p0.a_2 animatedContentLambda;

    static {
        animatedContentLambda = p0.b_2.c(503667166, AnimatedContentLambda.instance, false);
        arrowBackIconLambda = p0.b_2.c(-493068297, ArrowBackIconLambda.instance, false);
    }
}
