// Stand-in under an invented readable name for Compose's EffectsKt: runEffect is DisposableEffect(key1, key2, effect), handed on to the real one.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {}

    /** DisposableEffect(key1, key2, effect) */
    public static void runEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
