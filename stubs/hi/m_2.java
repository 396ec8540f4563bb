// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its obfuscated name; X is collectionSizeOrDefault.
package hi;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static <T> int X(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
