// Stand-in for Room's RoomOpenHelper (with its Delegate a_2 and ValidationResult b_2) under obfuscated names; it is the real RoomOpenHelper.
package z3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import e4.c_2;

public class z_2 extends RoomOpenHelper {

    public z_2(g_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(c_2 db);

        public abstract void b(c_2 db);

        public abstract void c(c_2 db);

        public abstract void d(c_2 db);

        public void e() {
        }

        public void f(c_2 db) {
        }

        public abstract b_2 g(c_2 db);

        /**
         * The real hooks are final here; subclasses override the lettered methods, given the
         * database through c_2.of.
         */
        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(c_2.of(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(c_2.of(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(c_2.of(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(c_2.of(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            // Unlike the real onPostMigrate, e receives no database.
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(c_2.of(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(c_2.of(db));
        }
    }

    /** RoomOpenHelper.ValidationResult. */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
