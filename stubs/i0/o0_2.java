// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: c is the remembered scope; forgetting it cancels the scope through the real canceller.
package i0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class o0_2 implements RememberObserver {
    public final kotlinx.coroutines.f0_2 c;
    private final CompositionScopedCoroutineScopeCanceller real;

    public o0_2(kotlinx.coroutines.internal.d_2 scope) {
        this.c = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
