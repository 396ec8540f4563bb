// Stand-in for Compose's RecomposeScopeImpl (as endRestartGroup returns it) under an invented readable name: the block written to onRestart is handed to the real scope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    /** The restart block, called with the composer (as an i0.j_2) and the changed flags. */
    @SuppressWarnings("rawtypes")
    public Function2 onRestart;

    private final ScopeUpdateScope real;

    @SuppressWarnings("unchecked")
    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Composer composer, Integer changed) -> {
            Function2 block = restartBlock();
            if (block != null) block.invoke(i0.j_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block to run on a restart (a subclass may keep it under another name). */
    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() { return onRestart; }

    /** A block given the Kotlin way replaces the onRestart one. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { real.updateScope(block); }
}
