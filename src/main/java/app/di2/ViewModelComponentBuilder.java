/*
 * Activity-level component that lists the view-model class names and creates
 * ViewModelComponentProvider builders over the singleton and retained components. a() pairs the
 * key set from b() with a new provider builder inside an ai.a_2.b_2, and d() returns another new
 * builder. The names in b() are the same ten that ViewModelComponentImpl.a() binds to its switch
 * providers.
 */
package app.di2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelComponentBuilder extends AppComponentBase {

    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilder(
        SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent
    ) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Both c() and e() are empty, so calling them has no effect.
     */
    @Override
    public final void c() {}

    @Override
    public final void e() {}

    @Override
    public final ViewModelComponentProvider d() {
        return new ViewModelComponentProvider(
            singletonComponent,
            activityRetainedComponent
        );
    }

    @Override
    public final ai.a_2.b_2 a() {
        // a() calls b() on every call, so the name set is rebuilt each time.
        return new ai.a_2.b_2(b(), new ViewModelComponentProvider(
            singletonComponent,
            activityRetainedComponent
        ));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Set<String> b() {
        // Ten names are added, and the builder's a field is then read back as a list.
        j0.e_2 keysBuilder = new j0.e_2(10, 2);
        keysBuilder.a("com.dalvatia.stepcounter.ui.achievements.details.viewmodel.AchievementsDetailViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.ui.achievements.viewmodel.AchievementsViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.ui.home.editdailygoal.EditDailyGoalViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.ui.home.HomeScreenViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.ui.intro.IntroViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.main.viewmodel.MainActivityViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.ui.settings.reminder.ReminderViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.ui.reports.ReportsViewModel");
        keysBuilder.a("com.dalvatia.stepcounter.ui.settings.SettingsViewModel");
        List<String> keys = (List<String>) keysBuilder.a;
        // With ten names the last branch runs and returns an unmodifiable HashSet; the empty and
        // single-name branches apply only to shorter lists, and duplicate names would collapse
        // into one entry.
        return keys.isEmpty() ? Collections.emptySet()
                : keys.size() == 1 ? Collections.singleton(keys.get(0)) : Collections.unmodifiableSet(new HashSet<>(keys));
    }
}
