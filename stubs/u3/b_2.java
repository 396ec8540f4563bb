// Stand-in for Lifecycle Compose's viewModel(modelClass, owner, factory) under its obfuscated name; hands on to the real one.
package u3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {}

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras = the owner's default extras) */
    @SuppressWarnings("unchecked")
    public static <T> T b(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        owner = androidx.lifecycle.v0_2.real(owner);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (T) ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
