// Stand-in for a Google Mobile Ads internal callback interface (not served): applies itself to a value.
package com.google.android.gms.internal.ads;

public interface ep0 {
    void a(Object value);
}
