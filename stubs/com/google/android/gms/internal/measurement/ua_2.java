// Stand-in for a Play services measurement flag supplier (not served) under its obfuscated name: supplies its flag values.
package com.google.android.gms.internal.measurement;

public final class ua_2 {
    public static final ua_2 d = new ua_2();

    public final Values c = new Values();

    public static final class Values {
        private final va_2 values = new va_2();

        public Object zza() {
            return values;
        }
    }
}
