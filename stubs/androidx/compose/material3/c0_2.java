// Stand-in for Material 3's ButtonColors (a final class) under its obfuscated name: holds the real colors.
package androidx.compose.material3;

public final class c0_2 {
    public final ButtonColors real;

    public c0_2(ButtonColors real) { this.real = real; }
}
