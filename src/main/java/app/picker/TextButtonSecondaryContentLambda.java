/*
 * Draws a text-button label from string resource 2131886536, passing null or zero for every
 * optional text argument, unless the composer can skip. PreviewContent exposes it as
 * textButtonSecondaryContent, and the boxed invoke casts its arguments and forwards them.
 */
package app.picker;

import androidx.compose.material3.k6_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import resources.TextResources;

import runtime.ComposeContext;
import runtime.ComposeTracing;

public final class TextButtonSecondaryContentLambda extends Lambda implements Function3 {
    public static final TextButtonSecondaryContentLambda INSTANCE = new TextButtonSecondaryContentLambda();

    public TextButtonSecondaryContentLambda() {
        super(3);
    }

    public final void invoke(RowScope scope, ComposeContext composer, int changed) {
        Checks.checkParameter(scope, "$this$TextButton");
        // Bit 0 forces a redraw. For example, changed 17 masks to 17 rather than 16, so the label
        // is redrawn even when the composer could skip.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.State trace = ComposeTracing.STATE;
            String s = TextResources.string(2131886536, composer);
            k6_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        this.invoke((RowScope) scopeArg, (ComposeContext) composerArg, (int) ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
