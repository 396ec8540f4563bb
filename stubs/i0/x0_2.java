// Stand-in for Compose's EffectsKt under its obfuscated name (DisposableEffect, LaunchedEffect, the scope of rememberCoroutineScope); hands on to the real ones, the Java blocks seeing short-named scopes.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 {
    private x0_2() {}

    /** DisposableEffect(key1, key2, effect). */
    public static void a(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, launched(block), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): what rememberCoroutineScope remembers. */
    public static kotlinx.coroutines.internal.d_2 h(Composer composer) {
        return new kotlinx.coroutines.internal.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The effect as the real DisposableEffect calls it: the Java block gets a v0_2 and returns a u0_2. */
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new v0_2(scope));
    }

    /** The block as the real LaunchedEffect calls it: the Java suspend lambda gets its scope and continuation as f0_2 and ki.d_2. */
    private static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> launched(Function2 block) {
        return kotlinx.coroutines.f0_2.block(block);
    }
}
