/*
 * Supplier that returns the captured double passed through kotlinx.coroutines.i0_2.B; the value is
 * fixed at construction.
 */
package app.picker;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

public final class MeasurementValueSupplier extends Lambda implements Func0 {
    public final double $value;

    public MeasurementValueSupplier(double value) {
        super(0);
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.i0_2.B(this.$value);
    }
}
