// Stand-in for Compose's CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) under its obfuscated name; holds the real locals.
package androidx.compose.ui.platform;

import i0.f3_2;

public final class u1_2 {
    private u1_2() {}

    /** LocalDensity. */
    public static final f3_2 e_4 = new f3_2(CompositionLocalsKt.getLocalDensity(), f2.c_2.Companion::of);
    /** LocalLayoutDirection. */
    public static final f3_2 k_3 = new f3_2(CompositionLocalsKt.getLocalLayoutDirection(), f2.l_2::of);
    /** LocalViewConfiguration. */
    public static final f3_2 p_3 = new f3_2(CompositionLocalsKt.getLocalViewConfiguration(), k4_2.Companion::of);
}
