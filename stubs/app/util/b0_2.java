// Stand-in for a class R8 merged from several libraries' helpers; k is Room's CursorUtil.getColumnIndexOrThrow.
package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b0_2 {
    private b0_2() {
    }

    public static int k(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
