// Stand-in for Room's DBUtil under its obfuscated name; hands on to androidx.room.util.DBUtil.
package b4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 {
    private a_2() {
    }

    /** dropFtsSyncTriggers. */
    public static void i(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    /** query(db, query, maybeCopy = false, signal = null). */
    public static Cursor l(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
