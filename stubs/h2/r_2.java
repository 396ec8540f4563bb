// Stand-in for Compose UI's DialogProperties under its obfuscated name; holds the real (final) properties. The app's only call, new r_2(4, 0), is the defaults constructor with R8's folded constants: dismissOnBackPress and dismissOnClickOutside false, usePlatformDefaultWidth left at its default.
package h2;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false); mask 4 leaves usePlatformDefaultWidth at its default (true). */
    public r_2(int defaults, int unused) {
        this.real = new DialogProperties(false, false, true);
    }
}
