// Stand-in for Room's Migration under its obfuscated name; it is androidx.room.migration.Migration.
package a4;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
