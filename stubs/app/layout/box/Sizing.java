// Stand-in for Compose's SizeKt under an invented readable name (not layout.Sizing); each member hands on to the real one through app.layout.box.x1_2.
package app.layout.box;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {}

    /** fillMaxWidth(fraction) */
    public static t0.f_2 fillWidthFraction(Modifier modifier, float fraction) { return x1_2.f(modifier, fraction); }

    /** fillMaxWidth() */
    public static t0.f_2 fillWidth(Modifier modifier) { return x1_2.g(modifier); }

    /** height(dp) */
    public static t0.f_2 height(Modifier modifier, float height) { return x1_2.h(modifier, height); }

    /** requiredHeight(dp) */
    public static t0.f_2 requiredHeight(Modifier modifier, float height) { return SizingKt.requiredHeight(modifier, height); }
}
