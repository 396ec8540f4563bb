/*
 * Zero-argument callable that returns i0_2.B applied to the double fixed at construction, on every
 * call.
 */
package app.picker;

public final class DoubleBoxer extends si.l_2 implements ri.a_2 {

    public final double value;

    public DoubleBoxer(double d) {
        super(0);
        this.value = d;
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.i0_2.B(this.value);
    }
}
