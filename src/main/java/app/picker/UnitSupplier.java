/*
 * Supplier that returns the captured DistanceUnit passed through kotlinx.coroutines.i0_2.B; the
 * unit is fixed when the supplier is built.
 */
package app.picker;

import app.ui.DistanceUnit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Func0 {
    public final DistanceUnit $unit;

    public UnitSupplier(DistanceUnit unit) {
        super(0);
        this.$unit = unit;
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.i0_2.B(this.$unit);
    }
}
