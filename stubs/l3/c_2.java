// Stand-in for DataStore's preferences property delegate (a ReadOnlyProperty<Context, DataStore<Preferences>>) under its obfuscated name; a is getValue.
package l3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public interface c_2 extends ReadOnlyProperty<Context, DataStore<Preferences>> {
    default DataStore<Preferences> a(Context thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }
}
