/*
 * Builds a view model by scanning a fixed array of class and function pairs. The extras-taking a
 * method runs the initializer of each entry whose clazz passes k_2.a against modelClass and
 * returns the resulting p0_2, while the class-only b method always throws.
 */
package app.viewmodel;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;

import si.k_2;

/**
 * Factory which allow initializing multiple [ViewModel] given their initializers
 */
public final class InitializerViewModelFactory implements s0_2.b_2 {
    public final ViewModelInitializer<?>[] initializers;

    /**
     * Creates a [ViewModelProvider.Factory] with the given initializers.
     */
    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        k_2.f(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final p0_2 b(Class modelClass) {
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires "
                        + "`CreationExtras` to be passed into `create` method."
        );
    }

    @Override
    public final p0_2 a(Class modelClass, MutableCreationExtras extras) {
        ViewModelInitializer<?>[] viewModelInitializers = this.initializers;
        p0_2 viewModel = null;

        // The loop never breaks, so every matching initializer runs and the last match decides; if
        // it returns something that is not a p0_2, an earlier result is dropped and the call
        // throws IllegalArgumentException.
        for (ViewModelInitializer entry : viewModelInitializers) {
            if (k_2.a(entry.clazz, modelClass)) {
                Object initializer = entry.initializer.invoke(extras);

                if (initializer instanceof p0_2) {
                    viewModel = (p0_2) initializer;
                } else {
                    viewModel = null;
                }
            }
        }

        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        } else {
            return viewModel;
        }
    }
}
