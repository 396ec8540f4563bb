package app.di2;

/**
 * Holds the two parent components only. ViewModelComponentBuilder creates a new one on every d()
 * and a() call.
 */
public final class ViewModelComponentProvider implements zh.a_2 {

    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentProvider(
        SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent
    ) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
