package receiverinjection;

import com.dalvatia.stepcounter.receivers.ExactAlarmPermissionReceiver;

/**
 * Fills the @Inject fields of ExactAlarmPermissionReceiver (Hilt's generated injector of that
 * receiver). The singleton component implements it; z5.ExactAlarmBaseReceiver calls it.
 */
public interface ExactAlarmReceiverInjector {
    void injectExactAlarmPermissionReceiver(ExactAlarmPermissionReceiver target);
}
