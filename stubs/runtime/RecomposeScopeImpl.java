// Stand-in for Compose's RecomposeScopeImpl (as endRestartGroup returns it) under a second invented readable name: a RestartScope whose restart block the Java writes to block.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends RestartScope {
    /** The restart block, called with the composer (as an i0.j_2) and the changed flags. */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope real) { super(real); }

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 restartBlock() { return block != null ? block : onRestart; }
}
