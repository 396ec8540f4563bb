// Stand-in for an R8-merged Google Mobile Ads lambda class (not served): only its variant number is held; this build invokes none.
package com.google.android.gms.internal.ads;

public final class mg0 {
    public final int kind;

    public mg0(int kind) {
        this.kind = kind;
    }
}
