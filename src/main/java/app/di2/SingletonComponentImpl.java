/*
 * Application-wide component that holds the two modules and seven providers, injects the three
 * broadcast receivers, and hands out builders for the retained and service components. Each
 * provider is a SingletonProvider tagged with a switch id and passed through ei.b_2.a. Its get()
 * resolves dependencies by calling the other providers, so the database feeds the DAOs, the DAOs
 * feed the repositories, and the alarm repository feeds the alarm scheduler. Receivers and child
 * components read these provider fields instead of building objects themselves.
 */
package app.di2;

import android.content.Context;

import app.util.h0_2;

import app.database.dao.AlarmDao;
import app.database.dao.DailyStepsDao;

import app.data.repository.AlarmRepository;
import app.data.repository.AlarmRepositoryImpl;
import app.data.repository.DailyStepsRepository;
import app.data.repository.DailyStepsRepositoryImpl;
import app.data.repository.PreferencesRepository;
import app.data.repository.PreferencesRepositoryImpl;

import app.notify.AlarmScheduler;

import modules.DatabaseModule;

import com.dalvatia.stepcounter.data.db.AppDatabase;
import com.dalvatia.stepcounter.receivers.AlarmBroadcastReceiver;
import com.dalvatia.stepcounter.receivers.BootBroadcastReceiver;
import com.dalvatia.stepcounter.receivers.ExactAlarmPermissionReceiver;

public final class SingletonComponentImpl extends ActivityComponentBase {

    public SingletonComponentImpl(
        DatabaseModule appModule,
        bi.a_2 applicationContextModule
    ) {
        // singletonComponent must be set before the providers are created, because each
        // SingletonProvider keeps it. Providers look up other providers only inside get(), so the
        // order in which they are created does not matter.
        this.singletonComponent = this;
        this.appModule = appModule;
        this.applicationContextModule = applicationContextModule;
        // Switch ids: 3 is the database, 2 the alarm DAO, 1 the alarm repository, 0 the alarm
        // scheduler, 5 the steps DAO, 4 the steps repository and 6 the preferences repository.
        // These ids must match the cases in SingletonProvider.get().
        this.appDatabaseProvider = ei.b_2.a(new SingletonProvider<>(singletonComponent, 3));
        this.alarmDaoProvider = ei.b_2.a(new SingletonProvider<>(singletonComponent, 2));
        this.alarmRepositoryProvider = ei.b_2.a(new SingletonProvider<>(singletonComponent, 1));
        this.alarmSchedulerProvider = ei.b_2.a(new SingletonProvider<>(singletonComponent, 0));
        this.stepsDaoProvider = ei.b_2.a(new SingletonProvider<>(singletonComponent, 5));
        this.stepsRepositoryProvider = ei.b_2.a(new SingletonProvider<>(singletonComponent, 4));
        this.userPreferencesRepositoryProvider = ei.b_2.a(new SingletonProvider<>(singletonComponent, 6));
    }

    public final SingletonComponentImpl singletonComponent;
    public final DatabaseModule appModule;
    public final bi.a_2 applicationContextModule;
    public fi.a_2<AppDatabase> appDatabaseProvider;
    public fi.a_2<AlarmDao> alarmDaoProvider;
    public fi.a_2<AlarmRepository> alarmRepositoryProvider;
    public fi.a_2<AlarmScheduler> alarmSchedulerProvider;
    public fi.a_2<DailyStepsDao> stepsDaoProvider;
    public fi.a_2<DailyStepsRepository> stepsRepositoryProvider;
    public fi.a_2<PreferencesRepository> userPreferencesRepositoryProvider;

    /**
     * Nothing is injected into the application object itself.
     */
    @Override
    public final void injectApp() {}

    @Override
    public final void injectBootBroadcastReceiver(BootBroadcastReceiver target) {
        // All three receivers take their alarmHelper from alarmSchedulerProvider.
        target.alarmHelper = alarmSchedulerProvider.get();
    }

    @Override
    public final void injectExactAlarmPermissionReceiver(ExactAlarmPermissionReceiver target) {
        target.alarmHelper = alarmSchedulerProvider.get();
    }

    @Override
    public final ActivityRetainedComponentBuilder a() {
        // Each call returns a new builder tied to this component.
        return new ActivityRetainedComponentBuilder(singletonComponent);
    }

    @Override
    public final ViewComponentBuilder f() {
        return new ViewComponentBuilder(singletonComponent);
    }

    @Override
    public final void injectAlarmBroadcastReceiver(AlarmBroadcastReceiver target) {
        // The alarm receiver takes three dependencies, each from its own provider field.
        target.alarmHelper = alarmSchedulerProvider.get();
        target.stepsRepository = stepsRepositoryProvider.get();
        target.preferencesRepository = userPreferencesRepositoryProvider.get();
    }

    /**
     * Builds one kind of object, chosen by switchId; get() itself constructs a new instance on
     * every call.
     */
    public static final class SingletonProvider<T> implements fi.a_2<T> {

        public final SingletonComponentImpl singletonComponent;
        public final int switchId;

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // An unknown id falls to default and throws an AssertionError carrying the id, for
            // example new SingletonProvider<>(c, 7).get().
            switch (switchId) {
                // Case 0 pulls the alarm repository from case 1, which pulls the DAO from case 2,
                // which takes the database from case 3; so the first get() on the scheduler
                // provider walks cases 0, 1, 2 and 3 in turn.
                case 0: {
                    DatabaseModule appModule = singletonComponent.appModule;
                    Context context = singletonComponent.applicationContextModule.a;
                    h0_2.d(context);
                    AlarmRepository alarmRepository = singletonComponent.alarmRepositoryProvider.get();
                    // getClass() throws NullPointerException if appModule is null, so a missing
                    // module fails here; the same call recurs in every case.
                    appModule.getClass();
                    si.k_2.f(alarmRepository, "alarmRepository");
                    return (T) new AlarmScheduler(context, alarmRepository);
                }

                case 1: {
                    DatabaseModule appModule = singletonComponent.appModule;
                    AlarmDao alarmDao = singletonComponent.alarmDaoProvider.get();
                    appModule.getClass();
                    si.k_2.f(alarmDao, "alarmDao");
                    return (T) new AlarmRepositoryImpl(alarmDao);
                }

                case 2: {
                    DatabaseModule appModule = singletonComponent.appModule;
                    AppDatabase database = singletonComponent.appDatabaseProvider.get();
                    appModule.getClass();
                    si.k_2.f(database, "appDatabase");
                    AlarmDao alarmDao = database.alarmDao();
                    h0_2.d(alarmDao);
                    return (T) alarmDao;
                }

                case 3: {
                    DatabaseModule appModule = singletonComponent.appModule;
                    Context context = singletonComponent.applicationContextModule.a;
                    h0_2.d(context);
                    appModule.getClass();
                    // Passes the application context, AppDatabase.class and the name
                    // "step_counter_db" to androidx.navigation.compose.p_2.d and returns what b()
                    // yields.
                    return (T) androidx.navigation.compose.p_2.d(context, AppDatabase.class, "step_counter_db").b();
                }

                case 4: {
                    DatabaseModule appModule = singletonComponent.appModule;
                    h0_2.d(singletonComponent.applicationContextModule.a);
                    // Mirrors cases 0 and 1: the steps repository needs the steps DAO from case 5,
                    // which shares the case 3 database with the alarm DAO.
                    DailyStepsDao stepsDao = singletonComponent.stepsDaoProvider.get();
                    appModule.getClass();
                    si.k_2.f(stepsDao, "stepsDao");
                    return (T) new DailyStepsRepositoryImpl(stepsDao);
                }

                case 5: {
                    DatabaseModule appModule = singletonComponent.appModule;
                    AppDatabase database = singletonComponent.appDatabaseProvider.get();
                    appModule.getClass();
                    si.k_2.f(database, "appDatabase");
                    DailyStepsDao stepsDao = database.dailyStepsDao();
                    h0_2.d(stepsDao);
                    return (T) stepsDao;
                }

                case 6: {
                    DatabaseModule appModule = singletonComponent.appModule;
                    Context context = singletonComponent.applicationContextModule.a;
                    h0_2.d(context);
                    appModule.getClass();
                    // Preferences need only the context, so case 6 reads no other provider.
                    return (T) new PreferencesRepositoryImpl(context);
                }
                default:
                    throw new AssertionError(switchId);
            }
        }

        /**
         * switchId is fixed for the provider's life; the component's constructor creates ids 0
         * through 6.
         */
        public SingletonProvider(SingletonComponentImpl singletonComponent, int switchId) {
            this.singletonComponent = singletonComponent;
            this.switchId = switchId;
        }
    }
}
