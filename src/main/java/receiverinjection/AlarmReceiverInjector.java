package receiverinjection;

import com.dalvatia.stepcounter.receivers.AlarmBroadcastReceiver;

/**
 * Fills the @Inject fields of AlarmBroadcastReceiver (Hilt's generated injector of that receiver).
 * The singleton component implements it; z5.AlarmBaseReceiver calls it.
 */
public interface AlarmReceiverInjector {
    void injectAlarmBroadcastReceiver(AlarmBroadcastReceiver target);
}
