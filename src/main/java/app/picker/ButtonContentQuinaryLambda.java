/*
 * Draws a button label when the composer cannot skip. It reads string resource 2131886306 and
 * passes it to k6_2.b with strong weight and the style field m taken from the composer.
 * ButtonContentQuinary wraps the singleton, and the generic invoke casts its three arguments and
 * forwards them to the typed invoke.
 */
package app.picker;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;

import androidx.compose.foundation.layout.RowScope;

import font.Weight;

import kotlin.jvm.functions.Function3;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import resources.TextResources;

import runtime.ComposeContext;
import runtime.ComposeTracing;

import text.TextAppearance;

public final class ButtonContentQuinaryLambda extends Lambda implements Function3 {
    public static final ButtonContentQuinaryLambda INSTANCE = new ButtonContentQuinaryLambda();

    public ButtonContentQuinaryLambda() {
        // Arity 3 covers the receiver scope, the composer and the changed flags.
        super(3);
    }

    public final void invoke(RowScope scope, ComposeContext composer, int changed) {
        Checks.checkParameter(scope, "$this$Button");
        // Bits 0, 4 and 6 of changed must read 0, 1 and 0 before skipping is even considered. For
        // example, 16 may skip, while 17 forces a redraw.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.State trace = ComposeTracing.STATE;
            String s = TextResources.string(2131886306, composer);
            TextAppearance style = ((a8_2) composer.consume(b8_2.a_5)).m;
            k6_2.b(s, null, 0L, 0L, null, Weight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196608, 0, 65502);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        this.invoke((RowScope) scopeArg, (ComposeContext) composerArg, (int) ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
