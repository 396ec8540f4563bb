package app.main;

/**
 * MainActivity's members injector (Hilt's MainActivity_GeneratedInjector), as ComponentInjector
 * calls it. MainActivity has no injected fields, so it takes no target. The activity component
 * implements it through v5.e_2.
 */
public interface ActivityComponent {
    void inject();
}
