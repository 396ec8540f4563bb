// Stand-in for Compose's PaddingValues under its obfuscated name; extends the real interface.
package app.layout.box;

import androidx.compose.foundation.layout.PaddingValues;

public interface j1_2 extends PaddingValues {
    /** The real value under the short type: itself if it already is one, else a view of it. */
    static j1_2 of(PaddingValues real) {
        return real == null || real instanceof j1_2 ? (j1_2) real : new k1_2(real);
    }
}
