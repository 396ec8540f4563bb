package v5;

/**
 * MainActivity's members injector under its obfuscated name (c() = injectMainActivity); the
 * activity component implements it. It is the app.main.ActivityComponent whose inject()
 * ComponentInjector calls.
 */
public interface e_2 extends app.main.ActivityComponent {
    void c();

    @Override
    default void inject() {
        c();
    }
}
