/*
 * Rebuilds a zal from a parcel of tagged fields, choosing each field by the low 16 bits of its int
 * header: 1 is the version, 2 a string and 3 a list of zam items read with zam.CREATOR. Fields
 * that never appear stay 0 or null, a repeated id keeps its last value, and any other id is handed
 * to r with its header.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;

import java.util.ArrayList;

public final class ZalCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = d9.a_2.s(parcel);
        int version = 0;
        String str = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    version = d9.a_2.o(parcel, readInt);
                    break;
                case 2:
                    str = d9.a_2.f(parcel, readInt);
                    break;
                case 3:
                    arrayList = d9.a_2.j(parcel, readInt, zam.CREATOR);
                    break;
                default:
                    d9.a_2.r(parcel, readInt);
                    break;
            }
        }
        d9.a_2.k(parcel, end);
        return new zal(version, str, arrayList);
    }

    @Override
    public Object[] newArray(int size) {
        return new zal[size];
    }
}
