// Stand-in for Compose's LayoutDirection (an enum the Java cannot extend) under its obfuscated name: holds the real value.
package f2;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 implements units.Direction {
    private static final l_2 LTR = new l_2(LayoutDirection.Ltr);
    private static final l_2 RTL = new l_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private l_2(LayoutDirection real) { this.real = real; }

    /** The layout direction under the short name. */
    public static l_2 of(Object direction) {
        return direction instanceof l_2 ? (l_2) direction : direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    /** The real layout direction behind a short-named one (or the argument itself). */
    public static Object real(Object direction) { return direction instanceof l_2 ? ((l_2) direction).real : direction; }

    @Override
    public String toString() { return real.toString(); }
}
