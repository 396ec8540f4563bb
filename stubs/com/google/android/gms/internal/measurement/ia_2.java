// Stand-in for a Play services measurement flag supplier (not served) under its obfuscated name; measurement is not part of this build, so its flag is off.
package com.google.android.gms.internal.measurement;

public final class ia_2 {
    public static final ia_2 d = new ia_2();

    private final Flags flags = new Flags();

    public Flags zza() {
        return flags;
    }

    public static final class Flags {
        public Object W() {
            return Boolean.FALSE;
        }
    }
}
