// Stand-in for a Google Mobile Ads internal listener interface (not served) with the one member called on it.
package com.google.android.gms.internal.ads;

public interface dp0 {
    void f();
}
