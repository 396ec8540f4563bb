/*
 * Binder client for the Play install referrer service: Proxy writes the interface token and the
 * request bundle into a parcel, makes transaction 1 and reads an optional bundle back from the
 * reply.
 */
package referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import h7.b_2;
import h7.c_2;

public interface ReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends b_2 implements ReferrerService {
        public static final int ZERO = 0;

        public static final class Proxy extends h7.a_2 implements ReferrerService {
            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                int i = c_2.a;
                // A 1 before the bundle tells the receiver a non-null bundle follows; bundle must
                // not be null or writeToParcel throws.
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
                Parcel reply = Parcel.obtain();
                try {
                    this.c.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                } catch (RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // A leading 0 in the reply means the service returned no bundle, which gives null.
                Bundle createFromParcel = reply.readInt() == 0 ? null : creator.createFromParcel(reply);
                reply.recycle();
                return createFromParcel;
            }

            public Proxy(IBinder iBinder) {
                super(iBinder);
            }
        }
    }
}
