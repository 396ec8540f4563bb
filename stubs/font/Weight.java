// Stand-in for Compose's FontWeight under an invented readable name: the y1.z_2 holder of the real weight; STRONG is FontWeight.Bold (as y1.z_2.k).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight extends y1.z_2 {
    public static final Weight STRONG = new Weight(FontWeight.Companion.getBold());

    public Weight(FontWeight real) { super(real); }
}
