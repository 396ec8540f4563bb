// Stand-in for Compose's Color(Long) (ColorKt) under an invented name: an ARGB value as a packed Compose colour.
package app.util;

public final class ColorHelper {
    private ColorHelper() {}

    /** Color(argb): the packed colour value. */
    public static long toColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
