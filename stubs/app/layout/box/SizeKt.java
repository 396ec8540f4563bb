// Stand-in for Compose's SizeKt under a second invented readable name (app/picker/ModalBottomSheetKt); each member hands on to the real one through app.layout.box.x1_2.
package app.layout.box;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxWidth(fraction) */
    public static t0.f_2 fillMaxWidth(Modifier modifier, float fraction) { return x1_2.f(modifier, fraction); }

    /** fillMaxWidth() */
    public static t0.f_2 fillWidth(Modifier modifier) { return x1_2.g(modifier); }

    /** height(dp) */
    public static t0.f_2 height(Modifier modifier, float height) { return x1_2.h(modifier, height); }

    /** heightIn(min = dp) */
    public static t0.f_2 heightIn(Modifier modifier, float min) { return x1_2.j(modifier, min, 0f, 2); }
}
