// Stand-in for Compose's Color.copy(alpha) under an invented readable name; hands on to y0.t_2.b (the real copy).
package graphics;

public final class ColorMath {
    private ColorMath() {}

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(long color, float alpha) { return y0.t_2.b(color, alpha); }
}
