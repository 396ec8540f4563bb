// Stand-in for Compose's FontWeight under a second invented readable name: the y1.z_2 holder of the real weight; BOLD and NORMAL are FontWeight.Bold and Normal.
package font;

public final class FontWeight extends y1.z_2 {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
