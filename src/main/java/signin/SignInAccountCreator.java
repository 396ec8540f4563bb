/*
 * Rebuilds a SignInAccount from a parcel: it loops over tagged headers up to end, keeping ids 4
 * and 8 as strings and id 7 as a GoogleSignInAccount read through its CREATOR, and sends any other
 * id to d9.a_2.r.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SignInAccount[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = d9.a_2.s(parcel);
        GoogleSignInAccount googleSignInAccount = null;
        // Both strings start empty rather than null, so absent ids 4 or 8 yield empty strings.
        String str = "";
        String str2 = str;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 4) {
                str = d9.a_2.f(parcel, readInt);
            } else if (c == 7) {
                googleSignInAccount = d9.a_2.e(parcel, readInt, GoogleSignInAccount.CREATOR);
            } else if (c != '\b') {
                d9.a_2.r(parcel, readInt);
            } else {
                str2 = d9.a_2.f(parcel, readInt);
            }
        }
        d9.a_2.k(parcel, end);
        return new SignInAccount(str, googleSignInAccount, str2);
    }
}
