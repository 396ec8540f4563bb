// Stand-in for Hilt's HiltViewModelFactory (final) under its obfuscated name: a factory that hands on to a real one, and its view-model entry point.
package ai;

import java.util.Collections;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

public final class d_2 implements ViewModelProvider.Factory {
    /** The real factory (a dagger.hilt.android.internal.lifecycle.HiltViewModelFactory). */
    public final ViewModelProvider.Factory a;

    public d_2(ViewModelProvider.Factory factory) {
        this.a = factory;
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): null when the owner has none. */
    public static d_2 from(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(androidx.lifecycle.v0_2.real(owner), composer, 0);
        return factory == null ? null : new d_2(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return a.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return a.create(modelClass, extras);
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint (a() = the view-model providers by class name). */
    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, ? extends javax.inject.Provider<?>> a();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            return LazyClassKeyMap.of((Map) a());
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
