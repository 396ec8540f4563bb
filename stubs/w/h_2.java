// Stand-in for Compose's BoxChildDataElement under its obfuscated name: BoxScope.align(alignment) as a ready modifier, handing on to the real one.
package w;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike BoxChildDataElement, which compares by its fields, this has no equals and so compares by
 * identity.
 */
public final class h_2 implements t0.f_2 {
    public final Modifier real;

    public h_2(Alignment alignment) {
        this.real = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
    @Override public Modifier then(Modifier other) { return real.then(other); }
}
