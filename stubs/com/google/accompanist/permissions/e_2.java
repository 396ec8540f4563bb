// Stand-in for Accompanist's DisposableEffect body of rememberMultiplePermissionsState under its obfuscated name: hands the launcher to the state, and takes it back on dispose.
package com.google.accompanist.permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final c_2 state;
    public final ActivityResultLauncher<String[]> launcher;

    public e_2(c_2 state, ActivityResultLauncher<String[]> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override public DisposableEffectResult invoke(DisposableEffectScope scope) {
        state.real.setLauncher$permissions_release(launcher);
        return () -> state.real.setLauncher$permissions_release(null);
    }
}
