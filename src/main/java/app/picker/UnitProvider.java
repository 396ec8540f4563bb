/*
 * Zero-argument callable that holds one DistanceUnit fixed at construction; each invoke passes it
 * to i0_2.B and returns the result.
 */
package app.picker;

import app.ui.DistanceUnit;

public final class UnitProvider extends si.l_2 implements ri.a_2 {

    public final DistanceUnit unitSystem;

    public UnitProvider(DistanceUnit unitSystem) {
        super(0);
        this.unitSystem = unitSystem;
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.i0_2.B(this.unitSystem);
    }
}
