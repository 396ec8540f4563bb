// Stand-in for Room's RoomDatabase.Builder under an obfuscated name; it is the real builder, b is build.
package z3;

import android.content.Context;

import androidx.room.RoomDatabase;

public class x_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public x_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public T b() {
        return build();
    }
}
