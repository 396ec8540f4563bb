// Stand-in for Compose's MutableState under an invented readable name; extends the real interface (every i0.o1_2 is one).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
