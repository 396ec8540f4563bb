package app.di2;

/**
 * Only holds the singleton component. SingletonComponentImpl.f() creates a fresh one on every
 * call.
 */
public final class ViewComponentBuilder {

    public final SingletonComponentImpl singletonComponent;

    public ViewComponentBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
