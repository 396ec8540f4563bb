// Stand-in for Compose's State under its obfuscated name: an interface extending androidx.compose.runtime.State; of() wraps a real state.
package i0;

import androidx.compose.runtime.State;

public interface e3_2<T> extends State<T> {
    /** A real State under the short name. */
    final class Wrap<T> implements e3_2<T> {
        public final State<T> real;
        Wrap(State<T> real) { this.real = real; }
        @Override public T getValue() { return real.getValue(); }
        @Override public boolean equals(Object o) { return o instanceof Wrap ? real.equals(((Wrap<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    static <T> e3_2<T> of(State<T> state) {
        return state == null || state instanceof e3_2 ? (e3_2<T>) state : new Wrap<>(state);
    }
}
