/*
 * Base activity that owns its dependency-injection component. The constructor registers a
 * ComponentInjector, so injection starts once a context is available. generatedComponent creates
 * the ActivityComponentManager on first use with double-checked locking, and view models get a
 * Hilt factory that wraps the default one.
 */
package app.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends androidx.appcompat.app.j_2 implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked null check sees a fully built manager made by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set by ComponentInjector to stop repeat injection.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ComponentInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
