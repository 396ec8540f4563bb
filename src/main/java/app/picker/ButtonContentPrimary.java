/*
 * Holds the ContentLambda that ContentLambdas.instance builds, at class initialization, from a
 * fixed key and ButtonContentPrimaryLambda's singleton.
 */
package app.picker;

import composable.ContentLambda;
import composable.ContentLambdas;

public final class ButtonContentPrimary {
    public static final ContentLambda buttonContent;

    static {
        buttonContent = ContentLambdas.instance(1585546716, ButtonContentPrimaryLambda.INSTANCE, false);
    }
}
