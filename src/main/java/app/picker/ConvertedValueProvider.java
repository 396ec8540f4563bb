/*
 * Zero-argument callable that computes BodyMetrics.wholeFeet from the unit and value fixed at
 * construction, passes that result to i0_2.B and returns what it gives.
 */
package app.picker;

import app.ui.BodyMetrics;
import app.ui.DistanceUnit;

public final class ConvertedValueProvider extends si.l_2 implements ri.a_2 {

    public final DistanceUnit unitSystem;
    public final double value;

    public ConvertedValueProvider(DistanceUnit unitSystem, double value) {
        super(0);
        this.unitSystem = unitSystem;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        BodyMetrics.INSTANCE.getClass();
        return kotlinx.coroutines.i0_2.B(BodyMetrics.wholeFeet(this.unitSystem, this.value));
    }
}
