// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated name; a0 is addAll(collection, array).
package hi;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** addAll(collection, elements) */
    public static <T> boolean a0(Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
