// Stand-in for Compose's RowScope under its obfuscated name; extends the real interface, the short names hand on to its members.
package app.layout.box;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface s1_2 extends RowScope {
    /** weight(modifier, weight, fill) */
    default t0.f_2 a(Modifier modifier, float weight, boolean fill) {
        return t0.f_2.of(weight(modifier, weight, fill));
    }

    /** Modifier.align(Alignment.CenterVertically) */
    default t0.f_2 b() {
        return t0.f_2.of(align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }

    /** The real scope under the short type: itself if it already is one, else a view of it. */
    static s1_2 of(RowScope real) {
        return real instanceof s1_2 ? (s1_2) real : new t1_2(real);
    }
}
