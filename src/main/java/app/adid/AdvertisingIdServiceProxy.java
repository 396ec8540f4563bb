/*
 * Turns each AdvertisingIdService call into a synchronous Binder transaction through
 * BinderProxy.transactForParcel. Each method writes the interface token, sends a fixed transaction
 * code, reads one value from the reply, and then recycles the reply.
 */
package app.adid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.adid.b_2;

public final class AdvertisingIdServiceProxy extends BinderProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        // The token must match the one the remote side checks, or the call fails. It is repeated
        // in all three methods.
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        int marker = b_2.a;
        // Transaction code 2 sends an int 1 after the token. The first int of the reply is the
        // answer, and any nonzero value counts as true.
        data.writeInt(1);
        Parcel reply = transactForParcel(data, 2);
        boolean result = reply.readInt() != 0;
        // transactForParcel has already recycled the request. The reply belongs to this method and
        // is recycled once read.
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Code 1 sends only the token, and the reply's string is returned as is, including null.
        Parcel reply = transactForParcel(data, 1);
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean isLimitedTracking() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Code 6 sends only the token. A nonzero reply int means true.
        Parcel reply = transactForParcel(data, 6);
        int marker = b_2.a;
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
