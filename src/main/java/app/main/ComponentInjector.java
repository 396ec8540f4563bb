/*
 * Injects an InjectableActivity's dependencies when the activity first gets a context; the
 * activity registers this listener in its constructor, and the callback fetches the activity's
 * generated component and calls its inject method.
 */
package app.main;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalvatia.stepcounter.main.MainActivity;

public final class ComponentInjector implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public ComponentInjector(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        InjectableActivity injectableActivity = this.activity;
        // The flag is checked and then set before injecting, so repeated context callbacks do not
        // inject twice.
        if (injectableActivity.injected) {
            return;
        }
        injectableActivity.injected = true;
        ActivityComponent component = (ActivityComponent) injectableActivity.generatedComponent();
        // the host must be a MainActivity
        MainActivity mainActivity = (MainActivity) injectableActivity;
        component.inject();
    }
}
