// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name (m() = generatedComponent()).
package di;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object m();

    @Override
    default Object generatedComponent() {
        return m();
    }
}
