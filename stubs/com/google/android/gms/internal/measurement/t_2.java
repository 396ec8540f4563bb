// Stand-in for Play services measurement's script call expression (not served) under its obfuscated name: the called name.
package com.google.android.gms.internal.measurement;

public class t_2 {
    public final String c;

    public t_2(String name) {
        this.c = name;
    }
}
