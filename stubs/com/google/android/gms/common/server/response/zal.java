// Stand-in for Play services' field-mapping class entry zal (not served): a class name and its field entries.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zal {
    public static final Parcelable.Creator<zal> CREATOR = new Parcelable.Creator<zal>() {
        @Override
        public zal createFromParcel(Parcel parcel) {
            // Play services rebuilds this entry from the parcel, but this stub always throws.
            throw new UnsupportedOperationException("Play services are not part of this build");
        }

        @Override
        public zal[] newArray(int size) {
            return new zal[size];
        }
    };

    public final int versionCode;
    public final String className;
    public final ArrayList<zam> fields;

    public zal(int versionCode, String className, ArrayList<zam> fields) {
        this.versionCode = versionCode;
        this.className = className;
        this.fields = fields;
    }
}
