package serviceinjection;

import android.app.Service;

import com.dalvatia.stepcounter.services.StepsService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt's generated base of the @AndroidEntryPoint StepsService: onCreate fills the service's
 * @Inject fields from a service component that Hilt's ServiceComponentManager builds, before the
 * service's own onCreate work.
 */
public abstract class StepsBaseService extends Service {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((StepsServiceMembersInjector) componentManager().generatedComponent())
                    .injectStepsService((StepsService) this);
        }
        super.onCreate();
    }

    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
