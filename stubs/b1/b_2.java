// Stand-in for Compose's Painter under its obfuscated name: holds the real Painter (an abstract class) for the image and icon stand-ins.
package b1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter real;

    public b_2(Painter real) { this.real = real; }
}
