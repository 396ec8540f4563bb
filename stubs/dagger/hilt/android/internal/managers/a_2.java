// Stand-in for Hilt's ActivityComponentManager under its obfuscated name: its entry point (a() = activityComponentBuilder()).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 {
    private a_2() {}

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }
    }
}
