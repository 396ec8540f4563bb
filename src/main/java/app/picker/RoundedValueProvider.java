/*
 * Zero-argument callable that converts the captured value with BodyMetrics.cmToInches, passes the
 * inches to BodyMetrics.inchesPart, and returns i0_2.B of that result.
 */
package app.picker;

import app.ui.BodyMetrics;

public final class RoundedValueProvider extends si.l_2 implements ri.a_2 {

    public final double value;

    public RoundedValueProvider(double d) {
        super(0);
        this.value = d;
    }

    @Override
    public final Object invoke() {
        BodyMetrics.INSTANCE.getClass();
        return kotlinx.coroutines.i0_2.B(BodyMetrics.inchesPart(BodyMetrics.cmToInches(this.value)));
    }
}
