// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (and its Configuration, Factory) under obfuscated names.
package d4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {

    /** The real helper seen through this name (no copy when it already is one). */
    static c_2 of(SupportSQLiteOpenHelper helper) {
        return helper instanceof c_2 ? (c_2) helper : new OpenHelperWrapper(helper);
    }

    /** SupportSQLiteOpenHelper.Configuration: holds the real, final, configuration. */
    final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory: b is create. */
    interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
        default d4.c_2 b(b_2 configuration) {
            return d4.c_2.of(create(configuration.configuration));
        }
    }
}
