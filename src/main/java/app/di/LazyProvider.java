/*
 * Caches the first result of a wrapped provider and returns it on every later call to get(). A
 * volatile field starts at a private sentinel and is checked once without locking and once more
 * inside a synchronized block, so after a value is stored, later calls return it without taking
 * the lock. wrap returns its argument unchanged when it already is a LazyProvider, which avoids a
 * second layer of caching.
 */
package app.di;

public final class LazyProvider<T> implements fi.a_2<T> {
    /**
     * Compared by identity only, so any result, including null, counts as initialized once stored.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = LazyProvider.UNINITIALIZED;
    public volatile fi.a_2<T> provider;

    @Override
    public final T get() {
        Object value = this.value;
        Object obj = LazyProvider.UNINITIALIZED;
        if (value == obj) {
            synchronized (this) {
                value = this.value;
                if (value == obj) {
                    value = provider.get();
                    Object current = this.value;
                    // synchronized is reentrant, so if provider.get() called back into this get()
                    // on the same thread and stored a result, it must be the same object: an inner
                    // call storing A and an outer call returning B throws, while the same
                    // reference A is accepted.
                    if ((current != obj ? 1 : 0) != 0 && current != value) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("Scoped provider was invoked recursively returning different results: ");
                        stringBuilder.append(current);
                        stringBuilder.append(" & ");
                        stringBuilder.append(value);
                        stringBuilder.append(". ");
                        stringBuilder.append("This is likely due to a circular dependency.");
                        throw new IllegalStateException(stringBuilder.toString());
                    }
                    this.value = value;
                    // Once value is stored, this field is never read again, so clearing it lets
                    // the wrapped provider be collected.
                    provider = null;
                }
            }
        }
        return (T) value;
    }

    public LazyProvider(ScopedProvider provider) {
        this.provider = provider;
    }

    // Wraps the provider unless it already is a LazyProvider
    public static fi.a_2 wrap(ScopedProvider provider) {
        if ((Object) provider instanceof LazyProvider) {
            return provider;
        }
        return new LazyProvider<>(provider);
    }
}
