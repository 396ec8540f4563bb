// Stand-in for Google Mobile Ads' internal logging helper r70 (not served): logs errors under the Ads tag.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class r70 {
    private r70() {
    }

    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
