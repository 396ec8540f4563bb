// Stand-in for Dagger's DoubleCheck under its obfuscated name; a() hands on to dagger.internal.DoubleCheck.provider.
package ei;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class b_2 {
    private b_2() {}

    /** DoubleCheck.provider: a scoped provider that calls the delegate at most once. */
    public static <T> fi.a_2<T> a(fi.a_2<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider((Provider<T>) delegate);
        return scoped::get;
    }
}
