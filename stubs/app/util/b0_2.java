// Stand-in for a class R8 merged from several libraries' helpers; k is Room's CursorUtil.getColumnIndexOrThrow, g Compose's Modifier.alpha.
package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b0_2 {
    private b0_2() {
    }

    public static int k(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Modifier.alpha(alpha) */
    public static t0.f_2 g(androidx.compose.ui.Modifier modifier, float alpha) {
        return t0.f_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
