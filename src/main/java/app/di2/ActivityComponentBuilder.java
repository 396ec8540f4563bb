/*
 * Collects an activity and, on build(), hands the stored singleton and activity-retained
 * components to a new ViewModelComponentBuilder; ActivityRetainedComponentImpl.a() creates one of
 * these per call.
 */
package app.di2;

import android.app.Activity;

public final class ActivityComponentBuilder
        implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

    /**
     * Set by activity(), but build() never reads it, so the activity does not reach the built
     * component.
     */
    public Activity activity;

    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilder(
        SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent
    ) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder build() {
        // Each call returns a new builder that shares the same two parent components.
        return new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent);
    }
}
