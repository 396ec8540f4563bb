/*
 * Shows the height-picker bottom sheet through d2_2.a while visible is true, with SheetContent as
 * its body and sheetState and onDismissRequest passed along. Change flags are worked out for each
 * argument from changed, and the body is skipped when the skip test passes. A Recompose callback
 * is stored so that a later pass repeats the call with the same arguments.
 */
package app.picker;

import android.annotation.SuppressLint;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.j4_2;

import i0.c2_2;
import i0.g0_2$b;

import app.ui.DistanceUnit;

public final class SheetHost {
    @SuppressLint("DiscouragedPrivateApi")
    public static final void HeightBottomSheet(boolean visible, j4_2 sheetState, double height,
            DistanceUnit initialMeasurementUnit,
            ri.p_2<? super DistanceUnit, ? super Double, gi.v_2> onHeightUpdated,
            ri.a_2<gi.v_2> onDismissRequest, i0.i_2 composer, int changed) {
        int dirty = changed;
        si.k_2.f(sheetState, "sheetState");
        si.k_2.f(initialMeasurementUnit, "initialMeasurementUnit");
        si.k_2.f(onHeightUpdated, "onHeightUpdated");
        si.k_2.f(onDismissRequest, "onDismissRequest");
        i0.j_2 restartable = composer.f(-1579484015);
        // Each argument has its own bit slot in changed. When a slot is 0, the argument is checked
        // and the slot gets the higher code on a change; for example, visible gives 4 or 2 and
        // height gives 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (restartable.a(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartable.G(sheetState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartable.K(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartable.G(initialMeasurementUnit) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartable.v(onHeightUpdated) ? 16384 : 8192;
        }
        int flags = (0x70000 & changed) == 0 ? dirty | (restartable.v(onDismissRequest) ? 131072 : 65536) : dirty;
        // Skip when no input changed since the last composition.
        if ((0x5b6db & flags) == 74898 && restartable.g()) {
            restartable.B();
        } else {
            g0_2$b trace = i0.g0_2.a_5;
            // When visible is false nothing is composed here, but the Recompose callback below is
            // still registered.
            if (visible) {
                d2_2.a(onDismissRequest, null, sheetState, null, 0L,
                        ((androidx.compose.material3.r0_2) restartable.w(androidx.compose.material3.s0_2.a_5)).w(), 0, 0L, null,
                        p0.b_2.b(restartable, -2123498039,
                                new SheetContent(height, flags, initialMeasurementUnit, onHeightUpdated)),
                        restartable,
                        flags >> 15 & 0xe | 0x30180000 | flags << 3 & 0x380, 410);
            }
        }
        c2_2 scope = restartable.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Recompose extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 nextComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SheetHost.HeightBottomSheet(visible, sheetState, height, initialMeasurementUnit, onHeightUpdated,
                            onDismissRequest, nextComposer, kotlinx.coroutines.i0_2.R(changed | 1));
                    return gi.v_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The stored Recompose captures every argument, so invoking it repeats this exact
            // call.
            scope.d = new Recompose();
        }
    }
}
