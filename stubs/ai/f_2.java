// Stand-in for Hilt's RetainedLifecycleImpl (final) under its obfuscated name; hands on to a real RetainedLifecycleImpl.
package ai;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class f_2 implements xh.a_2 {
    /** The real lifecycle; Hilt's ActivityRetainedComponentManager calls its dispatchOnCleared(). */
    public final RetainedLifecycleImpl a = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        a.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        a.removeOnClearedListener(listener);
    }
}
