// Stand-in for Hilt's DefaultViewModelFactories under its obfuscated name: its activity entry point and InternalFactoryFactory.
package ai;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public final class a_2 {
    private a_2() {}

    /** DefaultViewModelFactories.ActivityEntryPoint (a() = getHiltInternalFactoryFactory()). */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        b_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().a;
        }
    }

    /** DefaultViewModelFactories.InternalFactoryFactory (final); field a is the real one. */
    public static final class b_2 {
        public final DefaultViewModelFactories.InternalFactoryFactory a;

        public b_2(Set<String> keys, ViewModelComponentBuilder builder) {
            this.a = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(e_2.keyMap(keys), builder);
        }
    }
}
