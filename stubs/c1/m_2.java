// Stand-in for a class of helpers R8 merged under an obfuscated name; each member is the outlined expression its callers use.
package c1;

public final class m_2 {
    private m_2() {
    }

    /** R8's outlined interpolation step: (a - b) * c + d, i.e. b + (a - b) * c when d is b. */
    public static float b(float a, float b, float c, float d) {
        return ((a - b) * c) + d;
    }

    /** R8's outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int c(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** ColumnScope.weight(modifier, 1f, fill = true), R8's outlined form with the constants folded in. */
    public static t0.f_2 d(androidx.compose.ui.Modifier modifier) {
        return t0.f_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
