/*
 * Holds the ContentLambda that ContentLambdas.instance builds, at class initialization, from a
 * fixed key and ButtonContentSecondaryLambda's singleton.
 */
package app.picker;

import composable.ContentLambda;
import composable.ContentLambdas;

public final class ButtonContentSecondary {
    public static final ContentLambda buttonContent;

    static {
        buttonContent = ContentLambdas.instance(739549987, ButtonContentSecondaryLambda.INSTANCE, false);
    }
}
