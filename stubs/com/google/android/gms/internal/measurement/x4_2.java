// Stand-in for Play services measurement's script argument checks (not served) under its obfuscated name.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class x4_2 {
    private x4_2() {
    }

    /** Requires exactly the given number of arguments for the named function. */
    public static void h(List<?> args, int count, String name) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }
}
