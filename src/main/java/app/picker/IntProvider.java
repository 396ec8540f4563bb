/*
 * Zero-argument function that, each time it is invoked, passes its fixed int to i0_2.B and returns
 * the result.
 */
package app.picker;

public final class IntProvider extends si.l_2 implements ri.a_2 {
    public final int value;

    public IntProvider(final int value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.i0_2.B(this.value);
    }
}
