// Stand-in for Play services measurement's script object with named members (not served) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public interface l_2 {
    /** Whether the object has a member of that name. */
    boolean b(String name);

    /** The member of that name. */
    p_2 l0(String name);
}
