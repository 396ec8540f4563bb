// Stand-in for Compose's DisposableEffectResult under its obfuscated name: extends the real interface, e() being dispose().
package i0;

import androidx.compose.runtime.DisposableEffectResult;

public interface u0_2 extends DisposableEffectResult {
    /** dispose() as the app's code names it. */
    void e();

    @Override
    default void dispose() { e(); }
}
