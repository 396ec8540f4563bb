/*
 * Service component that fills the three use-case fields of a StepsService. Each injection builds
 * every use case anew, drawing repositories from the singleton component's providers and the
 * context from its context module.
 */
package app.di2;

import android.content.Context;

import app.util.h0_2;

import app.data.repository.DailyStepsRepository;
import app.data.repository.PreferencesRepository;

import app.badges.BadgeNotificationManager;

import badges2.BadgesBuilderUseCase;
import badges2.NewAchievedBadgesCheckerUseCase;
import badges2.SaveStepsUseCase;
import badges2.SaveWalkingTimeUseCase;

import com.dalvatia.stepcounter.services.StepsService;

public final class StepsServiceInjector extends ServiceComponentBase {

    public final SingletonComponentImpl singletonComponent;

    public StepsServiceInjector(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void injectStepsService(StepsService target) {
        // The preferences provider is read five times and the steps provider three times in this
        // method; whether these calls yield one shared repository depends on the ei.b_2.a wrapper.
        PreferencesRepository userPreferencesRepository = singletonComponent.userPreferencesRepositoryProvider.get();
        DailyStepsRepository stepsRepository = singletonComponent.stepsRepositoryProvider.get();
        // badgesBuilderUseCase is used only inside the badge checker, together with a
        // BadgeNotificationManager built from the context and preferences.
        BadgesBuilderUseCase badgesBuilderUseCase = new BadgesBuilderUseCase(userPreferencesRepository, stepsRepository);
        Context context = singletonComponent.applicationContextModule.a;
        h0_2.d(context);
        PreferencesRepository userPreferencesRepository2 = singletonComponent.userPreferencesRepositoryProvider.get();
        singletonComponent.appModule.getClass();
        si.k_2.f(userPreferencesRepository2, "userPreferencesRepository");
        target.badgesCheckerUseCase = new NewAchievedBadgesCheckerUseCase(badgesBuilderUseCase, new BadgeNotificationManager(context, userPreferencesRepository2), singletonComponent.userPreferencesRepositoryProvider.get());
        DailyStepsRepository stepsRepository2 = singletonComponent.stepsRepositoryProvider.get();
        // Both save use cases take preferences first and steps second, the same order as
        // BadgesBuilderUseCase.
        target.stepsUseCase = new SaveStepsUseCase(singletonComponent.userPreferencesRepositoryProvider.get(), stepsRepository2);
        DailyStepsRepository stepsRepository3 = singletonComponent.stepsRepositoryProvider.get();
        target.notificationUseCase = new SaveWalkingTimeUseCase(singletonComponent.userPreferencesRepositoryProvider.get(), stepsRepository3);
    }
}
