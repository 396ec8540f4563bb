/*
 * Per-view-model component that maps each view-model class name to a provider, which builds that
 * view model from singleton dependencies and the saved state handle. a() returns the map; the
 * caller looks up a class name and calls get() on its provider. These providers are not passed
 * through ei.b_2.a, so every get() builds a new view model and new use cases, while repositories
 * come from the singleton component's providers.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.p0_2;

import app.util.h0_2;

import app.data.repository.DailyStepsRepository;
import app.data.repository.PreferencesRepository;

import badges2.BadgeLevels;
import badges2.BadgesBuilderUseCase;
import badges2.GetGraphDataForTimePeriodUseCase;

import com.dalvatia.stepcounter.main.viewmodel.MainActivityViewModel;
import com.dalvatia.stepcounter.ui.achievements.details.viewmodel.AchievementsDetailViewModel;
import com.dalvatia.stepcounter.ui.achievements.viewmodel.AchievementsViewModel;
import com.dalvatia.stepcounter.ui.home.HomeScreenViewModel;
import com.dalvatia.stepcounter.ui.home.editdailygoal.EditDailyGoalViewModel;
import com.dalvatia.stepcounter.ui.intro.IntroViewModel;
import com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel;
import com.dalvatia.stepcounter.ui.reports.ReportsViewModel;
import com.dalvatia.stepcounter.ui.settings.SettingsViewModel;
import com.dalvatia.stepcounter.ui.settings.reminder.ReminderViewModel;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {

    public final SingletonComponentImpl singletonComponent;
    public final SavedStateHandle savedStateHandle;
    /**
     * There are ten providers, one per view model; each holds the switch id that selects its case
     * in ViewModelSwitchProvider.get().
     */
    public ViewModelSwitchProvider achievementsDetailViewModelProvider;
    public ViewModelSwitchProvider achievementsViewModelProvider;
    public ViewModelSwitchProvider editDailyGoalViewModelProvider;
    public ViewModelSwitchProvider homeScreenViewModelProvider;
    public ViewModelSwitchProvider introViewModelProvider;
    public ViewModelSwitchProvider mainActivityViewModelProvider;
    public ViewModelSwitchProvider onboardingViewModelProvider;
    public ViewModelSwitchProvider reminderViewModelProvider;
    public ViewModelSwitchProvider reportsViewModelProvider;
    public ViewModelSwitchProvider settingsViewModelProvider;

    public ViewModelComponentImpl(
        SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        SavedStateHandle savedStateHandle
    ) {
        this.singletonComponent = singletonComponent;
        // The handle is whatever ViewModelComponentProvider held, which is null if
        // savedStateHandle() was never called; only case 0 passes it on.
        this.savedStateHandle = savedStateHandle;
        // Ids 0 to 9 must line up with the cases in get(); for example, id 3 reaches the
        // HomeScreenViewModel case.
        this.achievementsDetailViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 0);
        this.achievementsViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 1);
        this.editDailyGoalViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 2);
        this.homeScreenViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 3);
        this.introViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 4);
        this.mainActivityViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 5);
        this.onboardingViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 6);
        this.reminderViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 7);
        this.reportsViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 8);
        this.settingsViewModelProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 9);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Map<String, fi.a_2<p0_2>> a() {
        // Each class name is added with its provider, and the keys are the same ten names listed
        // in ViewModelComponentBuilder.b().
        e8.g_2 builder = new e8.g_2();
        builder.a("com.dalvatia.stepcounter.ui.achievements.details.viewmodel.AchievementsDetailViewModel", achievementsDetailViewModelProvider);
        builder.a("com.dalvatia.stepcounter.ui.achievements.viewmodel.AchievementsViewModel", achievementsViewModelProvider);
        builder.a("com.dalvatia.stepcounter.ui.home.editdailygoal.EditDailyGoalViewModel", editDailyGoalViewModelProvider);
        builder.a("com.dalvatia.stepcounter.ui.home.HomeScreenViewModel", homeScreenViewModelProvider);
        builder.a("com.dalvatia.stepcounter.ui.intro.IntroViewModel", introViewModelProvider);
        builder.a("com.dalvatia.stepcounter.main.viewmodel.MainActivityViewModel", mainActivityViewModelProvider);
        builder.a("com.dalvatia.stepcounter.ui.intro.onboarding.OnboardingViewModel", onboardingViewModelProvider);
        builder.a("com.dalvatia.stepcounter.ui.settings.reminder.ReminderViewModel", reminderViewModelProvider);
        builder.a("com.dalvatia.stepcounter.ui.reports.ReportsViewModel", reportsViewModelProvider);
        builder.a("com.dalvatia.stepcounter.ui.settings.SettingsViewModel", settingsViewModelProvider);
        Map<String, fi.a_2<p0_2>> providers = (Map<String, fi.a_2<p0_2>>) builder.c;
        // With ten entries the unmodifiable branch runs, so callers cannot add to or remove from
        // the returned map.
        return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
    }

    /**
     * Builds one view model, chosen by switchId. singletonComponent and
     * viewModelComponent.singletonComponent are the same object, so the cases use them
     * interchangeably.
     */
    public static final class ViewModelSwitchProvider<T> implements fi.a_2<T> {

        public final SingletonComponentImpl singletonComponent;
        public final ViewModelComponentImpl viewModelComponent;
        public final int switchId;

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            switch (switchId) {
                case 0:
                    return (T) new AchievementsDetailViewModel(viewModelComponent.savedStateHandle);

                // Case 1 creates a new BadgesBuilderUseCase and a new BadgeLevels for each view
                // model.
                case 1:
                    return (T) new AchievementsViewModel(
                        new BadgesBuilderUseCase(
                            viewModelComponent.singletonComponent.userPreferencesRepositoryProvider.get(),
                            viewModelComponent.singletonComponent.stepsRepositoryProvider.get()
                        ),
                        new BadgeLevels()
                    );

                case 2:
                    return (T) new EditDailyGoalViewModel(singletonComponent.userPreferencesRepositoryProvider.get());

                // The HomeScreen and MainActivity view models both take preferences first and
                // steps second, even though the steps repository is fetched first.
                case 3: {
                    DailyStepsRepository stepsRepository = singletonComponent.stepsRepositoryProvider.get();
                    PreferencesRepository userPreferencesRepository = singletonComponent.userPreferencesRepositoryProvider.get();
                    return (T) new HomeScreenViewModel(userPreferencesRepository, stepsRepository);
                }

                case 4:
                    // IntroViewModel takes no dependencies.
                    return (T) new IntroViewModel();

                case 5: {
                    DailyStepsRepository stepsRepository = singletonComponent.stepsRepositoryProvider.get();
                    PreferencesRepository userPreferencesRepository = singletonComponent.userPreferencesRepositoryProvider.get();
                    return (T) new MainActivityViewModel(userPreferencesRepository, stepsRepository);
                }

                case 6:
                    return (T) new OnboardingViewModel(singletonComponent.userPreferencesRepositoryProvider.get());

                // Only the reminder view model needs alarm dependencies, and
                // alarmSchedulerProvider's get() in turn reads alarmRepositoryProvider.
                case 7:
                    return (T) new ReminderViewModel(
                        singletonComponent.alarmRepositoryProvider.get(),
                        singletonComponent.userPreferencesRepositoryProvider.get(),
                        singletonComponent.alarmSchedulerProvider.get()
                    );

                // Case 8 gives the reports view model a new GetGraphDataForTimePeriodUseCase built
                // from the application context and the steps repository.
                case 8: {
                    PreferencesRepository userPreferencesRepository = singletonComponent.userPreferencesRepositoryProvider.get();
                    Context context = viewModelComponent.singletonComponent.applicationContextModule.a;
                    h0_2.d(context);
                    return (T) new ReportsViewModel(
                        userPreferencesRepository,
                        new GetGraphDataForTimePeriodUseCase(
                            context,
                            viewModelComponent.singletonComponent.stepsRepositoryProvider.get()
                        )
                    );
                }

                case 9:
                    return (T) new SettingsViewModel(singletonComponent.userPreferencesRepositoryProvider.get());
                // Ids outside 0 to 9 throw an AssertionError carrying the id.
                default:
                    throw new AssertionError(switchId);
            }
        }

        /**
         * switchId is set once, and the owning component creates exactly ten providers with ids 0
         * through 9.
         */
        public ViewModelSwitchProvider(
            SingletonComponentImpl singletonComponent,
            ViewModelComponentImpl viewModelComponent,
            int switchId
        ) {
            this.singletonComponent = singletonComponent;
            this.viewModelComponent = viewModelComponent;
            this.switchId = switchId;
        }
    }
}
