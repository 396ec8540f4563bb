// Stand-in for Room's TableInfo (and TableInfo.Column a_2) under obfuscated names; holds the real, final, TableInfo.
package b4;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final TableInfo info;

    private b_2(TableInfo info) {
        this.info = info;
    }

    public b_2(String name, Map<String, a_2> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    /** read. */
    public static b_2 a(SupportSQLiteDatabase db, String tableName) {
        return new b_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && info.equals(((b_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** TableInfo.Column, arguments in the order the generated code passes them. */
    public static final class a_2 {
        public final TableInfo.Column column;

        /**
         * Unlike TableInfo.Column, whose constructor takes name, type, notNull,
         * primaryKeyPosition, defaultValue, createdFrom, this one takes the primary-key position
         * first and the default before notNull.
         */
        public a_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
