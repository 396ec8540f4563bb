// Stand-in for a class R8 merged from several libraries' helpers; m is Room's getQueryDispatcher (room-ktx CoroutinesRoomKt).
package androidx.compose.material3;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class p1_2 {
    private p1_2() {
    }

    public static CoroutineDispatcher m(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
