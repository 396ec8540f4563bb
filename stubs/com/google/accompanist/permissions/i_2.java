// Stand-in for Accompanist's per-permission launcher callback of rememberMutablePermissionsState under its obfuscated name: refreshes the state's status.
package com.google.accompanist.permissions;

import kotlin.Unit;

public final class i_2 implements ri.l_2<Boolean, Unit> {
    public final j_2 state;

    public i_2(j_2 state) { this.state = state; }

    @Override public Unit invoke(Boolean granted) {
        state.real.refreshPermissionStatus$permissions_release();
        return Unit.INSTANCE;
    }
}
