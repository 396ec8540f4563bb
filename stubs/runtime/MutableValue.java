// Stand-in for Compose's MutableState under a second invented readable name; extends the real interface (every i0.o1_2 is one).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
