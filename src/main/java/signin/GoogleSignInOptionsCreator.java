/*
 * Rebuilds GoogleSignInOptions from a parcel with a tagged-field loop: headers are read while the
 * position is below end, each header's low 16 bits pick one of ids 1 to 10, and the gathered
 * values go to the constructor. Missing fields keep null, 0 or false.
 */
package signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Gives a GoogleSignInOptions array of length i.
        return new GoogleSignInOptions[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = d9.a_2.s(parcel);
        int i = 0;
        ArrayList arrayList = null;
        Account account = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList2 = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    i = d9.a_2.o(parcel, readInt);
                    break;
                case 2:
                    arrayList = d9.a_2.j(parcel, readInt, Scope.CREATOR);
                    break;
                case 3:
                    account = d9.a_2.e(parcel, readInt, Account.CREATOR);
                    break;
                case 4:
                    // Ids 4, 5 and 6 are booleans read with d9.a_2.l into firstFlag, secondFlag
                    // and thirdFlag in that order.
                    firstFlag = d9.a_2.l(parcel, readInt);
                    break;
                case 5:
                    secondFlag = d9.a_2.l(parcel, readInt);
                    break;
                case 6:
                    thirdFlag = d9.a_2.l(parcel, readInt);
                    break;
                case 7:
                    str = d9.a_2.f(parcel, readInt);
                    break;
                case '\b':
                    str2 = d9.a_2.f(parcel, readInt);
                    break;
                case '\t':
                    // Id 9 holds a list of GoogleSignInOptionsExtensionParcelable, which passes
                    // through GoogleSignInOptions.e before construction.
                    arrayList2 = d9.a_2.j(parcel, readInt, GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                case '\n':
                    str3 = d9.a_2.f(parcel, readInt);
                    break;
                default:
                    // Any other id goes to d9.a_2.r; a repeated id overwrites the earlier value.
                    d9.a_2.r(parcel, readInt);
                    break;
            }
        }
        d9.a_2.k(parcel, end);
        // Arguments follow id order 1 to 10, with id 9 replaced by the result of
        // GoogleSignInOptions.e.
        return new GoogleSignInOptions(i, arrayList, account, firstFlag, secondFlag, thirdFlag, str, str2, GoogleSignInOptions.e(arrayList2), str3);
    }
}
