// Stand-in for Compose's MutableState under its obfuscated name: an interface extending androidx.compose.runtime.MutableState; Impl is the real snapshot state, of() wraps another real state.
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

public interface o1_2<T> extends MutableState<T> {
    /** The real snapshot-backed state (what mutableStateOf builds) under the short name. */
    final class Impl<T> extends SnapshotMutableStateImpl<T> implements o1_2<T> {
        public Impl(T value, SnapshotMutationPolicy<T> policy) { super(value, policy); }
    }

    /** Another real MutableState under the short name. */
    final class Wrap<T> implements o1_2<T> {
        public final MutableState<T> real;
        Wrap(MutableState<T> real) { this.real = real; }
        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
        @Override public boolean equals(Object o) { return o instanceof Wrap ? real.equals(((Wrap<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    static <T> o1_2<T> of(MutableState<T> state) {
        return state == null || state instanceof o1_2 ? (o1_2<T>) state : new Wrap<>(state);
    }
}
