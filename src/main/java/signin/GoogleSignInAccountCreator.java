/*
 * Rebuilds a GoogleSignInAccount from a parcel: it reads tagged fields while the parcel position
 * is below the end value from d9.a_2.s, dispatches on each header's field id, then passes the
 * gathered values to the constructor. Fields absent from the parcel stay null or 0.
 */
package signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new GoogleSignInAccount[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = d9.a_2.s(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Uri uri = null;
        String str5 = null;
        String str6 = null;
        ArrayList arrayList = null;
        String str7 = null;
        String str8 = null;
        long longValue = 0;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id; for example, a
            // header whose low half is 8 selects the long field.
            switch ((char) readInt) {
                case 1:
                    i = d9.a_2.o(parcel, readInt);
                    break;
                case 2:
                    str = d9.a_2.f(parcel, readInt);
                    break;
                case 3:
                    str2 = d9.a_2.f(parcel, readInt);
                    break;
                case 4:
                    str3 = d9.a_2.f(parcel, readInt);
                    break;
                case 5:
                    str4 = d9.a_2.f(parcel, readInt);
                    break;
                case 6:
                    uri = d9.a_2.e(parcel, readInt, Uri.CREATOR);
                    break;
                case 7:
                    str5 = d9.a_2.f(parcel, readInt);
                    break;
                case '\b':
                    longValue = d9.a_2.p(parcel, readInt);
                    break;
                case '\t':
                    str6 = d9.a_2.f(parcel, readInt);
                    break;
                case '\n':
                    arrayList = d9.a_2.j(parcel, readInt, Scope.CREATOR);
                    break;
                case 11:
                    str7 = d9.a_2.f(parcel, readInt);
                    break;
                case '\f':
                    str8 = d9.a_2.f(parcel, readInt);
                    break;
                default:
                    // Ids 1 to 12 are handled above and any other id goes to d9.a_2.r; a repeated
                    // id overwrites the earlier value.
                    d9.a_2.r(parcel, readInt);
                    break;
            }
        }
        d9.a_2.k(parcel, end);
        // Constructor arguments follow id order 1 to 12.
        return new GoogleSignInAccount(i, str, str2, str3, str4, uri, str5, longValue, str6, arrayList, str7, str8);
    }
}
