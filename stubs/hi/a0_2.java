// Stand-in for kotlin.collections.SetsKt under its obfuscated name; w is plus(set, element).
package hi;

import java.util.Set;

public final class a0_2 {
    private a0_2() {
    }

    /** plus(set, element) */
    public static <T> Set<T> w(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
