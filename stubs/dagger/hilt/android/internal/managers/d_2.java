// Stand-in for Hilt's ApplicationComponentManager (final) under its obfuscated name; hands on to a real one.
package dagger.hilt.android.internal.managers;

public final class d_2 implements di.b_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    /** generatedComponent(): the singleton component, built once by the supplier. */
    @Override
    public Object m() {
        return manager.generatedComponent();
    }
}
