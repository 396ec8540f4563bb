// Stand-in for kotlin.collections.EmptySet under its obfuscated name; c is the real empty set.
package hi;

import java.util.Set;

public final class u_2 {
    public static final Set c = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
