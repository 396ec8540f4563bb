/*
 * Immutable wrapper around one non-null name string. Equality, hashing and the text form all
 * depend only on that name, so two instances built from equal strings are interchangeable as map
 * keys.
 */
package event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Encoding {
    public final String name;

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        sb.append((Object) this.name);
        sb.append("\"}");
        return sb.toString();
    }

    public Encoding(@NonNull String name) {
        if (name != null) {
            this.name = name;
        }
        else
            throw new NullPointerException("name is null");
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        String str = ((Encoding) obj).name;
        return this.name.equals(str);
    }

    @Override
    public int hashCode() {
        // Mixes the name's hash with a fixed odd constant, so equal names still give equal hashes,
        // as equals requires.
        return this.name.hashCode() ^ 1000003;
    }
}
