// Stand-in for Compose's HorizontalAlignElement under its obfuscated name: ColumnScope.align(alignment) as a ready modifier, handing on to the real one.
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike HorizontalAlignElement, equal to another of the same alignment, this has no equals, so
 * compares by identity.
 */
public final class z_2 implements t0.f_2 {
    public final Modifier real;

    public z_2(Alignment.Horizontal alignment) {
        this.real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
    @Override public Modifier then(Modifier other) { return real.then(other); }
}
