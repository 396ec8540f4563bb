// Stand-in for Room's EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0), merged under one obfuscated name; hands on to a real adapter of that kind.
package z3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import d4.f_2;

public abstract class i_2 {
    private final SharedSQLiteStatement adapter;

    public i_2(y_2 database, int kind) {
        // Any kind but 1 builds a deletion or update adapter; e on an insertion adapter, or f on
        // the other, throws ClassCastException, where the real classes lack that method.
        if (kind == 1) {
            this.adapter = new EntityInsertionAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return b();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    d(f_2.of(statement), entity);
                }
            };
        } else {
            this.adapter = new EntityDeletionOrUpdateAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return b();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    d(f_2.of(statement), entity);
                }
            };
        }
    }

    /** createQuery. */
    public abstract String b();

    /** bind. */
    public abstract void d(f_2 statement, Object entity);

    /** acquire. */
    public final f_2 a() {
        return f_2.of(adapter.acquire());
    }

    /** release. */
    public final void c(f_2 statement) {
        adapter.release(f_2.unwrap(statement));
    }

    /** handle (delete or update); the number of rows changed. */
    @SuppressWarnings("unchecked")
    public final int e(Object entity) {
        return ((EntityDeletionOrUpdateAdapter<Object>) adapter).handle(entity);
    }

    /** insert. */
    @SuppressWarnings("unchecked")
    public final void f(Object entity) {
        ((EntityInsertionAdapter<Object>) adapter).insert(entity);
    }
}
