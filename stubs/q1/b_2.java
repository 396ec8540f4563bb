// Stand-in for Compose's PainterResources (painterResource) under its obfuscated name; hands on to the real one.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {}

    /** painterResource(id) */
    public static b1.b_2 a(int id, Composer composer) {
        return new b1.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
