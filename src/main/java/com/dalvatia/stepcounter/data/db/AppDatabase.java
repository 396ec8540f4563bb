/*
 * Declares the database type that supplies the daily-steps and alarm data access objects.
 */
package com.dalvatia.stepcounter.data.db;

import app.database.dao.AlarmDao;
import app.database.dao.DailyStepsDao;

import z3.y_2;

public abstract class AppDatabase extends y_2 {
    public abstract DailyStepsDao dailyStepsDao();
    public abstract AlarmDao alarmDao();
}
