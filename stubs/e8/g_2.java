// Stand-in for Dagger's MapBuilder under its obfuscated name (R8 inlined its build(); field c is its contributions map).
package e8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    /** The entries in insertion order, as dagger.internal.MapBuilder keeps them. */
    @SuppressWarnings("rawtypes")
    public final Map c = new LinkedHashMap<>();

    /** MapBuilder.put. */
    @SuppressWarnings("unchecked")
    public final g_2 a(Object key, Object value) {
        c.put(key, value);
        return this;
    }
}
