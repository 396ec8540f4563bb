// Stand-in for Play services measurement's flag values (not served) under its obfuscated name; measurement is not part of this build, so its flag is off.
package com.google.android.gms.internal.measurement;

public class va_2 {
    public Object E() {
        return Boolean.FALSE;
    }
}
