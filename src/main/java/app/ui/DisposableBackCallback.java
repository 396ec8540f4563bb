/*
 * Disposal handle returned by BackCallbackRegistration. e() forwards to b() on the wrapped
 * BackPressCallback.
 */
package app.ui;

import i0.u0_2;

public final class DisposableBackCallback implements u0_2 {
    public final BackPressCallback callback;

    public DisposableBackCallback(BackPressCallback callback) {
        this.callback = callback;
    }

    @Override // i0.u0_2
    public final void e() {
        this.callback.b();
    }
}
