/*
 * Supplier that converts the captured value with BodyMetrics.weightInUnit for the captured unit,
 * recomputes on every invoke, and returns the i0_2.B result.
 */
package app.picker;

import app.ui.BodyMetrics;
import app.ui.DistanceUnit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

public final class ReverseConversion extends Lambda implements Func0 {
    public final DistanceUnit $unit;
    public final double $value;

    public ReverseConversion(DistanceUnit unit, double value) {
        super(0);
        this.$unit = unit;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.i0_2.B(BodyMetrics.weightInUnit(this.$unit, this.$value));
    }
}
