// Stand-in for androidx.sqlite's SupportSQLiteStatement under its obfuscated name; bind and execute hand on to the real statement.
package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface f_2 extends SupportSQLiteStatement {

    /** The real statement seen through this name. */
    static f_2 of(SupportSQLiteStatement statement) {
        return statement instanceof f_2 ? (f_2) statement : new StatementWrapper(statement);
    }

    /** The real statement behind this one. */
    static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof StatementWrapper ? ((StatementWrapper) statement).getDelegate() : statement;
    }

    default void T(int index, long value) {
        bindLong(index, value);
    }

    default void u(int index, String value) {
        bindString(index, value);
    }

    default long N() {
        return executeInsert();
    }
}
