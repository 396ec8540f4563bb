// Stand-in for Material 3's SheetState (a final class) under its obfuscated name: holds the real state; b() is isVisible.
package androidx.compose.material3;

public final class j4_2 {
    public final SheetState real;

    public j4_2(SheetState real) { this.real = real; }

    /** isVisible */
    public boolean b() { return real.isVisible(); }
}
