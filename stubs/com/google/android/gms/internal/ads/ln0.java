// Stand-in for a Google Mobile Ads internal load listener (not served) with the one member called on it: told of a load error.
package com.google.android.gms.internal.ads;

public interface ln0 {
    void B(qj1 error);
}
