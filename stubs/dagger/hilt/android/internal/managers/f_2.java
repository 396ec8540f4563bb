// Stand-in for Hilt's ServiceComponentManager under its obfuscated name: its entry point (f() = serviceComponentBuilder()).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class f_2 {
    private f_2() {}

    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder f();

        @Override
        default ServiceComponentBuilder serviceComponentBuilder() {
            return f();
        }
    }
}
