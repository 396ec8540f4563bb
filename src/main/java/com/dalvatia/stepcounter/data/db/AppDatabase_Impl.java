/*
 * Builds the concrete database and two lazily created data access objects. Method e wires an
 * anonymous callback, the schema hashes and the caller's configuration into a helper, then lets
 * configuration.c produce the result. The callback's a writes both tables and the hash row, b
 * drops them, d stores the opened handle in field a, and g checks the found layout against the
 * expected one. Both getters share the lock on this instance. The field holding each object is
 * created at most once.
 */
package com.dalvatia.stepcounter.data.db;

import android.content.Context;

import androidx.annotation.NonNull;

import app.database.dao.AlarmDao;
import app.database.dao.AlarmDaoImpl;
import app.database.dao.DailyStepsDao;
import app.database.dao.DailyStepsDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import si.k_2;

import z3.g_2;
import z3.m_2;
import z3.z_2;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile, so a fully built object stored by one thread is seen by others that read it
     * without the lock.
     */
    public volatile DailyStepsDaoImpl dailyStepsDao;
    public volatile AlarmDaoImpl alarmDao;

    @Override
    public final d4.c_2 e(g_2 configuration) {
        // The anonymous callback below decides what is run on the handle at each step; the integer
        // passed to a_2 is given as it stands.
        z_2 helperCallback = new z_2(configuration, new z_2.a_2(1) {
            // Drops all tables of this schema.
            @Override
            public final void b(e4.c_2 base) {
                base.z("DROP TABLE IF EXISTS `DailyStepsModel`");
                base.z("DROP TABLE IF EXISTS `AlarmModel`");
                // Field g may be null, so every loop over it is guarded.
                if (AppDatabase_Impl.this.g != null) {
                    int size = AppDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.g.get(i).getClass();
                    }
                }
            }

            @Override
            public final void c(e4.c_2 base) {
                if (AppDatabase_Impl.this.g != null) {
                    int size = AppDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.g.get(i).getClass();
                    }
                }
            }

            // Keeps the opened database and notifies the registered callbacks.
            @Override
            public final void d(e4.c_2 base) {
                // Field a is set first, so it already holds base when l and the callbacks run.
                AppDatabase_Impl.this.a = base;
                AppDatabase_Impl.this.l(base);
                if (AppDatabase_Impl.this.g != null) {
                    int size = AppDatabase_Impl.this.g.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.g.get(i).a(base);
                    }
                }
            }

            // Creates the schema and records its identity hash.
            @Override
            public final void a(e4.c_2 base) {
                // date is the sole primary key, so the table holds at most one row per date value.
                base.z("CREATE TABLE IF NOT EXISTS `DailyStepsModel` (`date` INTEGER NOT NULL, `goal` INTEGER NOT NULL, `countOfSteps` INTEGER NOT NULL, `walkingTime` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // AUTOINCREMENT gives each new alarm row its own id.
                base.z("CREATE TABLE IF NOT EXISTS `AlarmModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeOfDay` INTEGER NOT NULL, `days` TEXT NOT NULL, `isOn` INTEGER NOT NULL)");
                base.z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This hash is the same string passed as the first string argument to z_2 further
                // down.
                base.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a03c402e3f53af1c5707c4a0bba96d11')");
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(e4.c_2 base) {
                b4.a_2.i(base);
            }

            // Compares the expected table layouts with the ones found in the database.
            @Override
            public final z_2.b_2 g(e4.c_2 base) {
                // Maps each column name to its expected description; only date gets 1 as first
                // argument, matching it as the primary key in the CREATE statement.
                HashMap hashMap = new HashMap(4);
                hashMap.put("date", new b4.b_2.a_2(1, "date", "INTEGER", null, true, 1));
                hashMap.put("goal", new b4.b_2.a_2(0, "goal", "INTEGER", null, true, 1));
                hashMap.put("countOfSteps", new b4.b_2.a_2(0, "countOfSteps", "INTEGER", null, true, 1));
                hashMap.put("walkingTime", new b4.b_2.a_2(0, "walkingTime", "INTEGER", null, true, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                b4.b_2 expectedSteps = new b4.b_2("DailyStepsModel", hashMap, hashSet, hashSet2);
                b4.b_2 foundSteps = b4.b_2.a(base, "DailyStepsModel");
                // The check stops at the first table that differs, so AlarmModel is not examined
                // when DailyStepsModel fails.
                if (!expectedSteps.equals(foundSteps)) {
                    return new z_2.b_2(false, "DailyStepsModel(com.dalvatia.stepcounter.data.models.DailyStepsModel).\n Expected:\n" + expectedSteps + "\n Found:\n" + foundSteps);
                }
                HashMap hashMap2 = new HashMap(4);
                // As with date, the primary key id is the only column given 1 first.
                hashMap2.put("id", new b4.b_2.a_2(1, "id", "INTEGER", null, true, 1));
                hashMap2.put("timeOfDay", new b4.b_2.a_2(0, "timeOfDay", "INTEGER", null, true, 1));
                hashMap2.put("days", new b4.b_2.a_2(0, "days", "TEXT", null, true, 1));
                hashMap2.put("isOn", new b4.b_2.a_2(0, "isOn", "INTEGER", null, true, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                b4.b_2 expectedAlarms = new b4.b_2("AlarmModel", hashMap2, hashSet3, hashSet4);
                b4.b_2 foundAlarms = b4.b_2.a(base, "AlarmModel");
                if (!expectedAlarms.equals(foundAlarms)) {
                    return new z_2.b_2(false, "AlarmModel(com.dalvatia.stepcounter.data.models.AlarmModel).\n Expected:\n" + expectedAlarms + "\n Found:\n" + foundAlarms);
                }
                // Reached only when both tables match, so no message is needed.
                return new z_2.b_2(true, null);
            }
        }, "a03c402e3f53af1c5707c4a0bba96d11", "67338d03d1831f1b3f50c9c7a3e37497");
        Context context = configuration.a;
        k_2.f(context, "context");
        // The callback and configuration.b travel together into the helper configuration with the
        // context.
        d4.c_2.b_2 helperConfiguration = new d4.c_2.b_2(context, configuration.b, helperCallback, false);
        return configuration.c.b(helperConfiguration);
    }

    @Override
    public final m_2 d() {
        // Both maps start empty; the two table names are all that is passed besides this instance.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new m_2(this, hashMap, hashMap2, "DailyStepsModel", "AlarmModel");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        // Each data access type maps to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(DailyStepsDao.class, Collections.emptyList());
        hashMap.put(AlarmDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final Set<Class<Object>> h() {
        return new HashSet();
    }

    @Override
    public final List f(@NonNull LinkedHashMap autoMigrationSpecsMap) {
        // A zero-length array yields an empty, fixed-size list.
        return Arrays.asList(new a4.a_2[0]);
    }

    @Override
    public final AlarmDao alarmDao() {
        // Fast path: once the object exists, no lock is taken.
        if (this.alarmDao != null) {
            return this.alarmDao;
        }
        // Re-checking inside the lock stops two threads that both saw null from building two
        // objects; both getters lock the same instance.
        synchronized (this) {
            if (this.alarmDao == null) {
                this.alarmDao = new AlarmDaoImpl(this);
            }
            return this.alarmDao;
        }
    }

    @Override
    public final DailyStepsDao dailyStepsDao() {
        // Same double-checked pattern as alarmDao, sharing its lock.
        if (this.dailyStepsDao != null) {
            return this.dailyStepsDao;
        }
        synchronized (this) {
            if (this.dailyStepsDao == null) {
                this.dailyStepsDao = new DailyStepsDaoImpl(this);
            }
            return this.dailyStepsDao;
        }
    }
}
