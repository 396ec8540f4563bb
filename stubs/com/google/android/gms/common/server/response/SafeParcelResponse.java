// Stand-in for Play services' SafeParcelResponse (not served): holds the embedded parcel and its field mapping.
package com.google.android.gms.common.server.response;

import android.os.Parcel;

public final class SafeParcelResponse {
    public final int versionCode;
    public final Parcel parcel;
    public final zan fieldMappingDictionary;

    public SafeParcelResponse(int versionCode, Parcel parcel, zan fieldMappingDictionary) {
        this.versionCode = versionCode;
        this.parcel = parcel;
        this.fieldMappingDictionary = fieldMappingDictionary;
    }
}
