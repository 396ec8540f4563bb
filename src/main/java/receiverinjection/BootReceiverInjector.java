package receiverinjection;

import com.dalvatia.stepcounter.receivers.BootBroadcastReceiver;

/**
 * Fills the @Inject fields of BootBroadcastReceiver (Hilt's generated injector of that receiver).
 * The singleton component implements it; z5.BootBaseReceiver calls it.
 */
public interface BootReceiverInjector {
    void injectBootBroadcastReceiver(BootBroadcastReceiver target);
}
