// Stand-in for Hilt's ActivityRetainedComponentManager under its obfuscated name: its two entry points.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 {
    private c_2() {}

    /** ActivityRetainedComponentBuilderEntryPoint (a() = retainedComponentBuilder()). */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder a();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return a();
        }
    }

    /** ActivityRetainedLifecycleEntryPoint (b() = getActivityRetainedLifecycle()). */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        xh.a_2 b();

        /** Hilt casts this to its RetainedLifecycleImpl, so the real one inside ai.f_2 is handed on. */
        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            xh.a_2 lifecycle = b();
            return lifecycle instanceof ai.f_2 ? ((ai.f_2) lifecycle).a : lifecycle;
        }
    }
}
