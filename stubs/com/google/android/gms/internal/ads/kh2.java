// Stand-in for a Google Mobile Ads internal value class (not served); only cast to here.
package com.google.android.gms.internal.ads;

public class kh2 {
}
