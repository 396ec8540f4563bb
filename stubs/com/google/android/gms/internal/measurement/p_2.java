// Stand-in for Play services measurement's script value interface (not served) under its obfuscated name, with its true and false values.
package com.google.android.gms.internal.measurement;

public interface p_2 {
    p_2 K1 = new BooleanValue(true);
    p_2 L1 = new BooleanValue(false);

    /** The value as a string. */
    String J();

    final class BooleanValue implements p_2 {
        public final boolean value;

        public BooleanValue(boolean value) {
            this.value = value;
        }

        @Override
        public String J() {
            return String.valueOf(value);
        }
    }
}
