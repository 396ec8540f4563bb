// Stand-in for Compose's MutableState under an invented readable name; extends the real interface through runtime.MutableValue (every i0.o1_2 is one).
package runtime;

public interface MutableState<T> extends MutableValue<T> {
}
