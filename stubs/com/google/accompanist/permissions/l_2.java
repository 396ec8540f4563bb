// Stand-in for Accompanist's DisposableEffect body of rememberMutablePermissionState under its obfuscated name: hands the launcher to the state, and takes it back on dispose.
package com.google.accompanist.permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final j_2 state;
    public final ActivityResultLauncher<String> launcher;

    public l_2(j_2 state, ActivityResultLauncher<String> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override public DisposableEffectResult invoke(DisposableEffectScope scope) {
        state.real.setLauncher$permissions_release(launcher);
        return () -> state.real.setLauncher$permissions_release(null);
    }
}
