package intro;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's generated base of IntroActivity, like app.main.InjectableActivity for MainActivity: the
 * activity gets its component from Hilt's ActivityComponentManager, is injected once its context
 * is available, and its view models come from Hilt's factory.
 */
// As in the app's R8 build, the activity is a ViewModelStoreOwner under its short name (androidx.lifecycle.v0_2):
// the intro screens read it from LocalActivityHolder.localActivity as one.
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder, androidx.lifecycle.v0_2 {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public BaseActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((k6.d_2) generatedComponent()).e();
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
