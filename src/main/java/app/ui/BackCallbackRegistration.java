/*
 * Effect body that HomeScreen.BackHandlerEffect passes to x0_2.b. It adds the shared
 * BackPressCallback to the dispatcher and returns a DisposableBackCallback around that same
 * callback.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

import i0.v0_2;

public final class BackCallbackRegistration extends si.l_2 implements ri.l_2 {
    public final OnBackPressedDispatcher $dispatcher;
    public final BackPressCallback $callback;

    public BackCallbackRegistration(OnBackPressedDispatcher onBackPressedDispatcher, BackPressCallback backPressCallback) {
        super(1);
        this.$dispatcher = onBackPressedDispatcher;
        this.$callback = backPressCallback;
    }

    @Override // ri.l_2
    public final Object invoke(Object DisposableEffect) {
        v0_2 scope = (v0_2) DisposableEffect;
        BackPressCallback backPressCallback = this.$callback;
        OnBackPressedDispatcher onBackPressedDispatcher = this.$dispatcher;
        // With a null dispatcher nothing is added, yet the DisposableBackCallback is still
        // returned, so its e() still reaches callback.b().
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.addCallback(backPressCallback);
        }
        return new app.ui.DisposableBackCallback(backPressCallback);
    }
}
