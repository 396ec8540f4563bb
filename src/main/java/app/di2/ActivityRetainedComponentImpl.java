/*
 * Sits between the singleton component and the per-activity builders: a() makes an
 * ActivityComponentBuilder around itself and its parent, and b() returns whatever factoryProvider
 * yields.
 */
package app.di2;

public final class ActivityRetainedComponentImpl extends HiltComponentBase {

    public final SingletonComponentImpl singletonComponent;
    /**
     * Always equals this; a() passes it on as the retained parent.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;
    public fi.a_2<xh.a_2> factoryProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // ViewModelLazyProvider builds a new ai.f_2 on each get(), and it is passed through
        // ei.b_2.a before b() reads it.
        factoryProvider = ei.b_2.a(new ViewModelLazyProvider<>());
    }

    @Override
    public final ActivityComponentBuilder a() {
        return new ActivityComponentBuilder(
            singletonComponent,
            activityRetainedComponent
        );
    }

    @Override
    public final xh.a_2 b() {
        return factoryProvider.get();
    }

    public static final class ViewModelLazyProvider<T> implements fi.a_2<T> {

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // The cast is unchecked, so a caller expecting another type fails only where the value
            // is used.
            return (T) new ai.f_2();
        }
    }
}
