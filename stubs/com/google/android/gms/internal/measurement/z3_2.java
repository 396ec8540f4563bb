// Stand-in for Play services measurement's script scope (not served) under its obfuscated name: named values.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class z3_2 {
    public final Map<String, p_2> values = new HashMap<>();

    /** Sets the named value in this scope. */
    public void e(String name, p_2 value) {
        values.put(name, value);
    }

    /** Evaluates a value in this scope; the script interpreter is not part of this build, so a value stands for itself. */
    public p_2 b(p_2 value) {
        return value;
    }
}
