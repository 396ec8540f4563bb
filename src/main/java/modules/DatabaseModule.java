package modules;

import android.content.Context;

import androidx.room.Room;

import app.data.repository.AlarmRepository;
import app.data.repository.AlarmRepositoryImpl;
import app.data.repository.DailyStepsRepository;
import app.data.repository.DailyStepsRepositoryImpl;
import app.data.repository.PreferencesRepository;
import app.data.repository.PreferencesRepositoryImpl;
import app.database.dao.AlarmDao;
import app.database.dao.DailyStepsDao;
import app.notify.AlarmScheduler;

import com.dalvatia.stepcounter.data.db.AppDatabase;

/**
 * The app's Hilt module for the singleton component: what it provides, one method per type.
 * SingletonComponentImpl's providers 0 to 6 build the same objects with these bodies inlined, and
 * keep each result (scoped), so the app has one database, one of each DAO and repository, and one
 * scheduler.
 */
public final class DatabaseModule {

    public AlarmScheduler provideAlarmScheduler(Context context, AlarmRepository alarmRepository) {
        return new AlarmScheduler(context, alarmRepository);
    }

    public AlarmRepository provideAlarmRepository(AlarmDao alarmDao) {
        return new AlarmRepositoryImpl(alarmDao);
    }

    public AlarmDao provideAlarmDao(AppDatabase appDatabase) {
        return appDatabase.alarmDao();
    }

    public AppDatabase provideAppDatabase(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, "step_counter_db").build();
    }

    public DailyStepsRepository provideStepsRepository(DailyStepsDao stepsDao) {
        return new DailyStepsRepositoryImpl(stepsDao);
    }

    public DailyStepsDao provideStepsDao(AppDatabase appDatabase) {
        return appDatabase.dailyStepsDao();
    }

    public PreferencesRepository provideUserPreferencesRepository(Context context) {
        return new PreferencesRepositoryImpl(context);
    }
}
