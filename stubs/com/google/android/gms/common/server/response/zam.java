// Stand-in for Play services' field-mapping entry zam (not served); nothing in this build parcels one.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

public final class zam {
    public static final Parcelable.Creator<zam> CREATOR = new Parcelable.Creator<zam>() {
        @Override
        public zam createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("Play services are not part of this build");
        }

        @Override
        public zam[] newArray(int size) {
            return new zam[size];
        }
    };
}
