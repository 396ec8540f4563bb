/*
 * Holds the ContentLambda that ContentLambdas.instance builds, at class initialization, from a
 * fixed key and ButtonContentQuinaryLambda's singleton.
 */
package app.picker;

import composable.ContentLambda;
import composable.ContentLambdas;

public final class ButtonContentQuinary {
    public static final ContentLambda buttonContent;

    static {
        buttonContent = ContentLambdas.instance(-64962784, ButtonContentQuinaryLambda.INSTANCE, false);
    }
}
