// Stand-in for Material 3's LocalTypography under its obfuscated name: the real local, read as an a8_2.
package androidx.compose.material3;

public final class b8_2 {
    private b8_2() {}

    public static final i0.f3_2 a_5 = new i0.f3_2(TypographyKt.getLocalTypography(), v -> new a8_2((Typography) v));
}
