/*
 * Declares three remote calls an advertising-ID service answers, each able to fail with
 * RemoteException.
 */
package app.adid;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    boolean isLimitedTracking() throws RemoteException;
}
