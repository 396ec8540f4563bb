// Stand-in for Room's RoomDatabase.Callback as generated code calls it (a is onOpen); hands on to the real callback.
package z3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class w_2 {
    public final RoomDatabase.Callback callback;

    public w_2(RoomDatabase.Callback callback) {
        this.callback = callback;
    }

    public void a(SupportSQLiteDatabase db) {
        callback.onOpen(db);
    }
}
