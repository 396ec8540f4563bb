package app.di2;

/**
 * The application's members injector (Hilt's StepCounterApp_GeneratedInjector). The app has no
 * injected fields, so it takes no target.
 */
public interface AppInjector {
    void injectApp();
}
