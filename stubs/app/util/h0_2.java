// Stand-in for a class R8 merged from library helpers; j is lifecycle's lifecycleScope, d is Dagger's checkNotNullFromProvides.
package app.util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.f0_2;

public final class h0_2 {
    private h0_2() {
    }

    /** lifecycleScope */
    public static f0_2 j(LifecycleOwner owner) {
        return f0_2.from(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T d(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
