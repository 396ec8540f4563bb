// Stand-in for Accompanist's launcher callback of rememberMutablePermissionState under its obfuscated name: refreshes the state's status, then calls onPermissionResult.
package com.google.accompanist.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements ri.l_2<Boolean, Unit> {
    public final j_2 state;
    public final Function1<? super Boolean, ?> onResult;

    public m_2(j_2 state, Function1<? super Boolean, ?> onResult) {
        this.state = state;
        this.onResult = onResult;
    }

    @Override public Unit invoke(Boolean granted) {
        state.real.refreshPermissionStatus$permissions_release();
        onResult.invoke(granted);
        return Unit.INSTANCE;
    }
}
