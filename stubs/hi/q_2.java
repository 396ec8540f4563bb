// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; each member hands on to it.
package hi;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** first(list) */
    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(list) */
    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element), the element written first */
    public static <T> List<T> t0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** toList(iterable) */
    public static <T> List<T> A0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static <T> List<T> B0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
