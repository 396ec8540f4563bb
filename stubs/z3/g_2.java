// Stand-in for Room's DatabaseConfiguration under its obfuscated name; holds the real configuration and its context, name and factory.
package z3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import d4.c_2;

public final class g_2 {
    public final Context a;
    public final String b;
    public final c_2.OpenHelperFactory c;
    public final DatabaseConfiguration configuration;

    public g_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = configuration.sqliteOpenHelperFactory::create;
    }
}
