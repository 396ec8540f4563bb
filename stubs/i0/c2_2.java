// Stand-in for Compose's RecomposeScopeImpl (as returned by endRestartGroup) under its obfuscated name; the restart block written to d is handed to the real scope.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c2_2 {
    /** The restart block, called with the composer and the changed flags. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings("unchecked")
    public c2_2(ScopeUpdateScope scope) {
        scope.updateScope((Composer composer, Integer changed) -> {
            if (d != null) d.invoke(j_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
