// Stand-in for Accompanist's MutableMultiplePermissionsState under its obfuscated name; the real class is final, so this hands on to one it holds. Fields d and e are the allPermissionsGranted and shouldShowRationale states.
package com.google.accompanist.permissions;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements a_2 {
    public final List<j_2> states;
    public final MutableMultiplePermissionsState real;
    /** allPermissionsGranted */
    public final State<Boolean> d;
    /** shouldShowRationale */
    public final State<Boolean> e;

    public c_2(List<j_2> states) {
        this.states = states;
        List<MutablePermissionState> reals = new ArrayList<>();
        for (j_2 s : states) {
            reals.add(s.real);
        }
        this.real = new MutableMultiplePermissionsState(reals);
        this.d = SnapshotStateKt.derivedStateOf(real::getAllPermissionsGranted);
        this.e = SnapshotStateKt.derivedStateOf(real::getShouldShowRationale);
    }

    @Override public List<n_2> a() { return new ArrayList<>(states); }
    @Override public List<PermissionState> getPermissions() { return real.getPermissions(); }
    @Override public List<PermissionState> getRevokedPermissions() { return real.getRevokedPermissions(); }
    @Override public boolean getAllPermissionsGranted() { return real.getAllPermissionsGranted(); }
    @Override public boolean getShouldShowRationale() { return real.getShouldShowRationale(); }
    @Override public void launchMultiplePermissionRequest() { real.launchMultiplePermissionRequest(); }
}
