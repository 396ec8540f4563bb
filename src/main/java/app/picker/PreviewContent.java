/*
 * Builds three ContentLambdas once, at class initialization, each from a fixed key and a
 * singleton: the empty body and the two text-button label lambdas, which show different string
 * resources.
 */
package app.picker;

import composable.ContentLambda;
import composable.ContentLambdas;

public final class PreviewContent {
    public static final ContentLambda emptyContent;
    public static final ContentLambda textButtonContent;
    public static final ContentLambda textButtonSecondaryContent;

    static {
        emptyContent = ContentLambdas.instance(1355010683, EmptyContentLambda.INSTANCE, false);
        textButtonContent = ContentLambdas.instance(835832532, TextButtonContentLambda.INSTANCE, false);
        textButtonSecondaryContent = ContentLambdas.instance(-227262467, TextButtonSecondaryContentLambda.INSTANCE,
                false);
    }
}
