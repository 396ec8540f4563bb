// Stand-in for Room's CoroutinesRoom under its obfuscated name; d is createFlow, e is execute in a transaction.
package ba;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class g0_2 {
    private g0_2() {
    }

    /** createFlow(db, inTransaction = false, tableNames, callable). */
    public static <R> Flow<R> d(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    /** execute(db, inTransaction = true, callable, continuation). */
    public static <R> Object e(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
