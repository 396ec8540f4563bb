// Stand-in for Compose's ColorFilter under its obfuscated name: extends the real class around an android.graphics.ColorFilter.
package y0;

public class u_2 extends androidx.compose.ui.graphics.ColorFilter {
    public u_2(android.graphics.ColorFilter nativeColorFilter) { super(nativeColorFilter); }
}
