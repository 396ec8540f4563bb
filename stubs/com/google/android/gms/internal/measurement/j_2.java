// Stand-in for Play services measurement's script function value (not served) under its obfuscated name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface j_2 extends p_2 {
    /** Calls the function in the scope with the arguments. */
    p_2 d(z3_2 scope, List<Object> args);
}
