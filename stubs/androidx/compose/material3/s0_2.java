// Stand-in for Material 3's LocalColorScheme under its obfuscated name: the real local, read as an r0_2.
package androidx.compose.material3;

public final class s0_2 {
    private s0_2() {}

    public static final i0.f3_2 a_5 = new i0.f3_2(ColorSchemeKt.getLocalColorScheme(), v -> new r0_2((ColorScheme) v));
}
