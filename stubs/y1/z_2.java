// Stand-in for Compose's FontWeight (a final class) under its obfuscated name: holds the real weight. The letters of the Companion fields are inferred from use (titles k, the large count l), not certain.
package y1;

import androidx.compose.ui.text.font.FontWeight;

public class z_2 {
    public static final z_2 g = new z_2(FontWeight.Companion.getMedium());
    public static final z_2 h = new z_2(FontWeight.Companion.getSemiBold());
    public static final z_2 k = new z_2(FontWeight.Companion.getBold());
    public static final z_2 l = new z_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public z_2(FontWeight real) { this.real = real; }

    @Override
    public boolean equals(Object other) { return other instanceof z_2 && ((z_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
