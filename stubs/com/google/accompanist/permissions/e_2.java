// Stand-in for Accompanist's DisposableEffect body of rememberMultiplePermissionsState under its obfuscated name: hands the launcher to the state, and takes it back on dispose.
package com.google.accompanist.permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, DisposableEffectResult> {
    public final c_2 state;
    public final ActivityResultLauncher<String[]> launcher;

    public e_2(c_2 state, ActivityResultLauncher<String[]> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    /** The effect scope comes as i0.x0_2 hands it on (an i0.v0_2 view); it is not read. */
    @Override public DisposableEffectResult invoke(Object scope) {
        state.real.setLauncher$permissions_release(launcher);
        return () -> state.real.setLauncher$permissions_release(null);
    }
}
