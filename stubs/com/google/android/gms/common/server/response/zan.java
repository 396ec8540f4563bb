// Stand-in for Play services' field-mapping dictionary zan (not served): the root class name and its class entries.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zan {
    public static final Parcelable.Creator<zan> CREATOR = new Parcelable.Creator<zan>() {
        @Override
        public zan createFromParcel(Parcel parcel) {
            // Play services rebuilds the dictionary from the parcel, but this stub always throws.
            throw new UnsupportedOperationException("Play services are not part of this build");
        }

        @Override
        public zan[] newArray(int size) {
            return new zan[size];
        }
    };

    public final int versionCode;
    public final String rootClassName;
    public final ArrayList<zal> classes;

    public zan(int versionCode, String rootClassName, ArrayList<zal> classes) {
        this.versionCode = versionCode;
        this.rootClassName = rootClassName;
        this.classes = classes;
    }
}
