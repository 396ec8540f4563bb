/*
 * Shows the weight picker sheet. The composable folds each argument into a dirty flags value, then
 * either calls B() on the restart composer or, when visible is true, calls d2_2.a. That call
 * receives onDismissRequest, sheetState, a scheme color and a WeightPickerSheetContent wrapped by
 * p0.b_2.b. Afterwards, if Y() returns a scope, its d field gets a Recompose that calls
 * WeightPickerSheet again with the same arguments.
 */
package app.picker;

import android.annotation.SuppressLint;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.j4_2;

import i0.c2_2;
import i0.g0_2$b;

import app.ui.DistanceUnit;

public final class WeightPickerSheetKt {
    /**
     * weight and initialMeasurementUnit are not read here beyond their checks; they are forwarded
     * to WeightPickerSheetContent when visible.
     */
    @SuppressLint({"DiscouragedPrivateApi"})
    public static final void WeightPickerSheet(boolean visible, j4_2 sheetState, double weight, DistanceUnit initialMeasurementUnit, ri.p_2<? super DistanceUnit, ? super Double, gi.v_2> onWeightUpdated, ri.a_2<gi.v_2> onDismissRequest, i0.i_2 composer, int changed) {
        int dirty;
        si.k_2.f(sheetState, "sheetState");
        si.k_2.f(initialMeasurementUnit, "initialMeasurementUnit");
        si.k_2.f(onWeightUpdated, "onWeightUpdated");
        si.k_2.f(onDismissRequest, "onDismissRequest");
        i0.j_2 restartComposer = composer.f(398961011);
        // Mark which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // Each parameter adds one of two bit values to dirty, only when its bits in changed
            // are zero. For example, visible adds 4 or 2 when changed & 14 is 0, chosen by
            // a(visible). The weight uses K and the lambdas use v instead of G.
            dirty = (restartComposer.a(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.G(sheetState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.K(weight) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.G(initialMeasurementUnit) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.v(onWeightUpdated) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.v(onDismissRequest) ? 131072 : 65536;
        }
        // When visible is false and this test fails, nothing is emitted, but the scope below is
        // still set.
        if (((dirty & 374491) ^ 74898) == 0 && restartComposer.g()) {
            restartComposer.B();
        } else {
            g0_2$b composeTrace = i0.g0_2.a_5;
            if (visible) {
                // The shifts move flag bits into d2_2.a's positions. onDismissRequest's 131072
                // shifted right 15 gives 4, inside mask 14. sheetState's 32 shifted left 3 gives
                // 256, inside 896.
                d2_2.a(onDismissRequest, null, sheetState, null, 0L, ((androidx.compose.material3.r0_2) restartComposer.w(androidx.compose.material3.s0_2.a_5)).w(), 0, 0L, null, p0.b_2.b(restartComposer, -145053013, new WeightPickerSheetContent(weight, dirty, initialMeasurementUnit, onWeightUpdated)), restartComposer, ((dirty >> 15) & 14) | 806879232 | ((dirty << 3) & 896), 410);
            }
        }
        c2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Recompose extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 nextComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the outer changed with bit 1 set, passed through
                    // kotlinx.coroutines.i0_2.R, together with the captured arguments.
                    WeightPickerSheet(visible, sheetState, weight, initialMeasurementUnit, onWeightUpdated, onDismissRequest, nextComposer, kotlinx.coroutines.i0_2.R(changed | 1));
                    return gi.v_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
