/*
 * Holds the ContentLambda that ContentLambdas.instance builds, at class initialization, from a
 * fixed key and ButtonContentTertiaryLambda's singleton.
 */
package app.picker;

import composable.ContentLambda;
import composable.ContentLambdas;

public final class ButtonContentTertiary {
    public static final ContentLambda buttonContent;

    static {
        buttonContent = ContentLambdas.instance(-788842393, ButtonContentTertiaryLambda.INSTANCE, false);
    }
}
