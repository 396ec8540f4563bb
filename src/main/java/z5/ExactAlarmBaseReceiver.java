/*
 * Double-checked locking makes concurrent first broadcasts inject the receiver just once: the
 * volatile flag is read without the lock, then checked again inside it.
 */
package z5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalvatia.stepcounter.receivers.ExactAlarmPermissionReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import receiverinjection.ExactAlarmReceiverInjector;

/**
 * Hilt's generated base of ExactAlarmPermissionReceiver: the first onReceive fills the receiver's
 * @Inject fields from the application's singleton component. Subclasses call super.onReceive
 * first.
 */
public abstract class ExactAlarmBaseReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Once injected, the volatile read returns at once without taking the lock.
        if (injected) {
            return;
        }
        synchronized (injectedLock) {
            if (!injected) {
                Object component = BroadcastReceiverComponentManager.generatedComponent(context);
                ((ExactAlarmReceiverInjector) component)
                        .injectExactAlarmPermissionReceiver((ExactAlarmPermissionReceiver) this);
                // Set after the inject call returns, so an inject that throws leaves the flag
                // false and the next broadcast tries again.
                injected = true;
            }
        }
    }
}
