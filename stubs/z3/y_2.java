// Stand-in for Room's RoomDatabase under its obfuscated name; it is androidx.room.RoomDatabase, and the short members generated code overrides or calls hand on to the real ones.
package z3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class y_2 extends RoomDatabase {
    /** The open database, stored by the generated onOpen (Room's mDatabase). */
    public volatile SupportSQLiteDatabase a;

    /** The builder's callbacks (Room's mCallbacks), called by the generated open helper delegate. */
    public volatile List<w_2> g;

    /** createOpenHelper. */
    public abstract d4.c_2 e(g_2 configuration);

    /** createInvalidationTracker. */
    public abstract m_2 d();

    /** getRequiredTypeConverters. */
    public abstract Map<Class<?>, List<Class<?>>> i();

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set<Class<Object>> h();

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap autoMigrationSpecsMap);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new g_2(configuration));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) h();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<w_2> callbacks = new ArrayList<>();
        for (RoomDatabase.Callback callback : configuration.callbacks) {
            callbacks.add(new w_2(callback));
        }
        this.g = callbacks;
    }

    /** Deletes the rows of every table the invalidation tracker knows, as Room's generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : ((m_2) getInvalidationTracker()).tableNames) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** internalInitInvalidationTracker, after keeping the database as Room's generated onOpen does. */
    public final void l(SupportSQLiteDatabase db) {
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void k() {
        endTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final boolean j() {
        return inTransaction();
    }

    public final boolean m() {
        return isOpenInternal();
    }
}
