// Stand-in for Navigation's NavType under its obfuscated name; e is NavType.StringType (a u_2 that hands each call on to the real type).
package app.navigation.state;

import android.os.Bundle;
import androidx.navigation.NavType;

public abstract class u_2<T> extends NavType<T> {
    /** NavType.StringType */
    public static final u_2<String> e = new Of<>(NavType.StringType);

    public u_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** A real NavType under the short type. */
    public static final class Of<T> extends u_2<T> {
        public final NavType<T> real;

        public Of(NavType<T> real) {
            super(real.isNullableAllowed());
            this.real = real;
        }

        @Override public void put(Bundle bundle, String key, T value) { real.put(bundle, key, value); }
        @Override public T get(Bundle bundle, String key) { return real.get(bundle, key); }
        @Override public T parseValue(String value) { return real.parseValue(value); }
        @Override public T parseValue(String value, T previousValue) { return real.parseValue(value, previousValue); }
        @Override public String serializeAsValue(T value) { return real.serializeAsValue(value); }
        @Override public String getName() { return real.getName(); }
        @Override public boolean equals(Object o) { return o instanceof Of && ((Of<?>) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
