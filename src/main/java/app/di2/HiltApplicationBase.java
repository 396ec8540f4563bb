/*
 * Application base that injects itself once at the start of onCreate(). The component comes from a
 * manager whose factory creates a SingletonComponentImpl with a new DatabaseModule and a context
 * module wrapping this application.
 */
package app.di2;

import android.app.Application;

import com.dalvatia.stepcounter.StepCounterApp;

public abstract class HiltApplicationBase extends Application implements di.b_2 {

    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.d_2 generatedComponentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new SingletonComponentImpl(
                            new modules.DatabaseModule(), new bi.a_2(HiltApplicationBase.this));
                }
            });

    @Override
    public final Object m() {
        // Returns the manager's component, which onCreate() casts to AppInjector.
        return generatedComponentManager.m();
    }

    @Override
    public void onCreate() {
        // The injected flag stops a second onCreate() call from injecting again, and injection
        // runs before super.onCreate().
        if (! injected) {
            injected = true;
            AppInjector injector = (AppInjector) m();
            // Throws ClassCastException unless this instance is a StepCounterApp, so only that
            // subclass can use this base.
            StepCounterApp app = (StepCounterApp) this;
            injector.injectApp();
        }
        super.onCreate();
    }
}
