// Stand-in for a class of helpers R8 merged under an obfuscated name; each member is the outlined expression its callers use.
package c1;

public final class m_2 {
    private m_2() {
    }

    /** R8's outlined interpolation step: (a - b) * c + d, i.e. b + (a - b) * c when d is b. */
    public static float b(float a, float b, float c, float d) {
        return ((a - b) * c) + d;
    }
}
