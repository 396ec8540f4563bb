// Stand-in for Compose's ScrollState under its obfuscated name; holds the real (final) ScrollState.
package s;

import androidx.compose.foundation.ScrollState;

public final class a3_2 {
    public final ScrollState real;

    public a3_2(ScrollState real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof a3_2 && ((a3_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
