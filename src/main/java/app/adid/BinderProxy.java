/*
 * Holds an IBinder and makes blocking calls over it. transactForParcel always recycles the request
 * and hands the reply to the caller, who must recycle it.
 */
package app.adid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder binder;

    public BinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel transactForParcel(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes a two-way call, so the reply is filled in before transact returns.
            this.binder.transact(code, parcel, reply, 0);
            // Rethrows an exception that the remote side wrote into the reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // On a RuntimeException the caller never receives the reply, so it is recycled here.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
