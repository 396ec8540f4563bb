/*
 * Builds a SafeParcelResponse from a parcel laid out as a run of fields, each starting with an int
 * header whose low 16 bits select the field. The loop runs from the current position up to the
 * bound obtained at the start and collects a version, a copy of an embedded parcel and a zan.
 * Fields that never appear keep 0 or null, and a repeated id overwrites the earlier value.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zan;

public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = d9.a_2.s(parcel);
        int version = 0;
        Parcel parcel2 = null;
        zan zanVar = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    version = d9.a_2.o(parcel, readInt);
                    break;
                case 2:
                    // Copies the embedded parcel bytes into a parcel of their own.
                    int size = d9.a_2.q(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    // A zero size gives a null parcel rather than an empty one, and no bytes need
                    // skipping.
                    if (size == 0) {
                        parcel2 = null;
                        break;
                    } else {
                        Parcel obtain = Parcel.obtain();
                        obtain.appendFrom(parcel, dataPosition, size);
                        // Advances past the copied bytes, so the next header is read after the
                        // embedded data rather than from inside it.
                        parcel.setDataPosition(dataPosition + size);
                        parcel2 = obtain;
                        break;
                    }
                case 3:
                    zanVar = d9.a_2.e(parcel, readInt, zan.CREATOR);
                    break;
                default:
                    d9.a_2.r(parcel, readInt);
                    break;
            }
        }
        d9.a_2.k(parcel, end);
        return new SafeParcelResponse(version, parcel2, zanVar);
    }

    @Override
    public Object[] newArray(int size) {
        return new SafeParcelResponse[size];
    }
}
