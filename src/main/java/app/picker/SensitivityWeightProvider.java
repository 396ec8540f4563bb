/*
 * Turns a Level captured at construction into a float step and returns it through
 * kotlinx.coroutines.i0_2.B. LOW gives 0, MEDIUM 1 and HIGH 2, so every invoke on one instance
 * yields the same value.
 */
package app.picker;

import app.ui.BodyMetrics;
import app.ui.Level;

public final class SensitivityWeightProvider extends si.l_2 implements ri.a_2 {
    public final Level $sensitivity;

    @Override
    public final Object invoke() {
        BodyMetrics.INSTANCE.getClass();
        Level sensitivity = this.$sensitivity;
        si.k_2.f(sensitivity, "sensitivity");
        float value;
        switch (sensitivity) {
            case LOW:
                value = 0.0f;
                break;
            case MEDIUM:
                value = 1.0f;
                break;
            case HIGH:
                value = 2.0f;
                break;
            // Any Level constant outside the three listed throws gi.g_2 instead of returning a
            // value.
            default:
                throw new gi.g_2();
        }
        return kotlinx.coroutines.i0_2.B(value);
    }

    public SensitivityWeightProvider(Level level) {
        super(0);
        this.$sensitivity = level;
    }
}
