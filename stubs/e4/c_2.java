// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name; z is execSQL.
package e4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface c_2 extends SupportSQLiteDatabase {

    /** The real database seen through this name. */
    static c_2 of(SupportSQLiteDatabase database) {
        return database instanceof c_2 ? (c_2) database : new DatabaseWrapper(database);
    }

    default void z(String sql) {
        execSQL(sql);
    }
}
