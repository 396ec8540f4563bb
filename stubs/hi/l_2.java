// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; J is toList(array).
package hi;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList(array) */
    public static <T> List<T> J(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
