// Stand-in for Play services measurement's scope callback interface (not served): applies a value to a scope.
package com.google.android.gms.internal.measurement;

public interface c0_2 {
    z3_2 b(p_2 value);
}
