/*
 * A zero-argument callback. It reads an int from state and, only when that int is above zero,
 * hands a new PageScrollToIndex built from state and that int to kotlinx.coroutines.g_2.b with
 * scope. A zero or negative value does nothing.
 */
package app.gender;

import kotlinx.coroutines.f0_2;

public final class LaunchOnCountPositive extends si.l_2 implements ri.a_2 {
    public final z.r_2 state;
    public final f0_2 scope;

    public LaunchOnCountPositive(z.r_2 state, f0_2 scope) {
        super(0);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int page = this.state.k();
        if (page > 0) {
            kotlinx.coroutines.g_2.b(scope, null, null,
                    new PageScrollToIndex(this.state, page, null), 3);
        }
        return gi.v_2.a;
    }
}
