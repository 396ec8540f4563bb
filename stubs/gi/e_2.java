// Stand-in for kotlin.LazyKt under its obfuscated name; b is lazy(initializer), handing on to kotlin.LazyKt.
package gi;

public final class e_2 {
    private e_2() {
    }

    public static <T> l_2<T> b(kotlin.jvm.functions.Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new l_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
