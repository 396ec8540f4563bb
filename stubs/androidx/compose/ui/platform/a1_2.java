// Stand-in for Compose's AndroidCompositionLocals (LocalContext) under its obfuscated name; holds the real local.
package androidx.compose.ui.platform;

import i0.f3_2;

public final class a1_2 {
    private a1_2() {}

    /** LocalContext. */
    public static final f3_2 b_4 = new f3_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
