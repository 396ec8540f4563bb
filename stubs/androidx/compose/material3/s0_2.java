// Stand-in for Material 3's LocalColorScheme under its obfuscated name: the real local, read as an r0_2; b is contentColorFor.
package androidx.compose.material3;

public final class s0_2 {
    private s0_2() {}

    public static final i0.f3_2 a_5 = new i0.f3_2(ColorSchemeKt.getLocalColorScheme(), v -> new r0_2((ColorScheme) v));

    /** contentColorFor(backgroundColor) */
    public static long b(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return ContentColor_2.contentColorFor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), backgroundColor, composer);
    }
}
