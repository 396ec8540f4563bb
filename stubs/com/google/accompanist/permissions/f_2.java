// Stand-in for Accompanist's launcher callback of rememberMultiplePermissionsState under its obfuscated name: updates the statuses, then calls onPermissionsResult.
package com.google.accompanist.permissions;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements ri.l_2<Map<String, Boolean>, Unit> {
    public final c_2 state;
    public final Function1<? super Map<String, Boolean>, ?> onResult;

    public f_2(c_2 state, Function1<? super Map<String, Boolean>, ?> onResult) {
        this.state = state;
        this.onResult = onResult;
    }

    @Override public Unit invoke(Map<String, Boolean> results) {
        state.real.updatePermissionsStatus$permissions_release(results);
        onResult.invoke(results);
        return Unit.INSTANCE;
    }
}
