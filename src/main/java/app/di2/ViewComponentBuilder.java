/*
 * Builder handed out by SingletonComponentImpl.f(); it ignores the service passed in and builds a
 * StepsServiceInjector over the stored singleton component.
 */
package app.di2;

public final class ViewComponentBuilder
        implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {

    public final SingletonComponentImpl singletonComponent;

    public ViewComponentBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** The service component keeps no service, so it is not stored. */
    @Override
    public final ViewComponentBuilder service(android.app.Service service) {
        return this;
    }

    @Override
    public final StepsServiceInjector build() {
        // Each build() returns a new injector, and all of them share the one singleton component.
        return new StepsServiceInjector(singletonComponent);
    }
}
