// Stand-in for a Google Mobile Ads internal callback interface (not served); this build calls none of its members.
package com.google.android.gms.internal.ads;

public interface it0 {
}
