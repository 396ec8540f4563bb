// Stand-in for Accompanist's PermissionsUtilKt under the R8 member names the app calls (the real class keeps its long names): a/b the lifecycle checker effects, c findActivity, d shouldShowRationale, e isGranted.
package com.google.accompanist.permissions.r8;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.j_2;
import java.util.ArrayList;
import java.util.List;

public final class PermissionsUtilKt {
    private PermissionsUtilKt() {}

    /** PermissionLifecycleCheckerEffect(state, event); bit 2 of defaults leaves the event at ON_RESUME. */
    public static void a(j_2 state, Lifecycle.Event event, Composer composer, int changed, int defaults) {
        com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(state.real, event, composer, 0, event == null ? 2 : 0);
    }

    /** PermissionsLifecycleCheckerEffect(states, event) */
    public static void b(List<j_2> states, Lifecycle.Event event, Composer composer, int changed, int defaults) {
        List<MutablePermissionState> reals = new ArrayList<>();
        for (j_2 s : states) {
            reals.add(s.real);
        }
        com.google.accompanist.permissions.PermissionsUtilKt.PermissionsLifecycleCheckerEffect(reals, event, composer, 8, event == null ? 2 : 0);
    }

    /** findActivity */
    public static Activity c(Context context) {
        return com.google.accompanist.permissions.PermissionsUtilKt.findActivity(context);
    }

    /** shouldShowRationale */
    public static boolean d(PermissionStatus status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.getShouldShowRationale(status);
    }

    /** isGranted */
    public static boolean e(PermissionStatus status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.isGranted(status);
    }
}
