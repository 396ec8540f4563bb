/*
 * Rebuilds a zan from a parcel of tagged fields, choosing each by the low 16 bits of its int
 * header: 1 is the version, 2 a list of zal read with zal.CREATOR, and 3 a string. Missing fields
 * stay 0 or null, and other ids go to r.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zan;

import java.util.ArrayList;

public final class ZanCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = d9.a_2.s(parcel);
        int version = 0;
        ArrayList arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    version = d9.a_2.o(parcel, readInt);
                    break;
                case 2:
                    arrayList = d9.a_2.j(parcel, readInt, zal.CREATOR);
                    break;
                case 3:
                    str = d9.a_2.f(parcel, readInt);
                    break;
                default:
                    d9.a_2.r(parcel, readInt);
                    break;
            }
        }
        d9.a_2.k(parcel, end);
        // The constructor takes the string before the list, the reverse of their field ids 3 and
        // 2.
        return new zan(version, str, arrayList);
    }

    @Override
    public Object[] newArray(int size) {
        return new zan[size];
    }
}
