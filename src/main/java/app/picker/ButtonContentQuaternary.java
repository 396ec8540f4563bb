/*
 * Holds the ContentLambda that ContentLambdas.instance builds, at class initialization, from a
 * fixed key and ButtonContentQuaternaryLambda's singleton.
 */
package app.picker;

import composable.ContentLambda;
import composable.ContentLambdas;

public final class ButtonContentQuaternary {
    public static final ContentLambda buttonContent;

    static {
        buttonContent = ContentLambdas.instance(1488442916, ButtonContentQuaternaryLambda.INSTANCE, false);
    }
}
