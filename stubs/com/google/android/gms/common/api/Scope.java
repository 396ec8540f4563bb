// Stand-in for Play services' Scope (not served): a plain OAuth scope value; nothing in this build parcels one.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("Play services are not part of this build");
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
