/*
 * Composable body that emits nothing. Whether or not the composer skips, the only work is reading
 * ComposeTracing.STATE. PreviewContent wraps the singleton as emptyContent.
 */
package app.picker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposeTracing;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    public final void invoke(ComposeContext composer, int changed) {
        // The mask takes bits 0, 1 and 3 of changed, and only the result 2 lets a skipping
        // composer jump ahead. For example, changed 2 skips, while 3 does not.
        if ((changed & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.State trace = ComposeTracing.STATE;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        this.invoke((ComposeContext) composerArg, (int) ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
