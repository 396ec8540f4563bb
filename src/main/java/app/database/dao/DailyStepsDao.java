package app.database.dao;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import java.util.ArrayList;

import ki.d_2;

import kotlinx.coroutines.flow.g0_2;

import mi.c_2;

/**
 * Daily step totals keyed by date. getAll and the observe methods return a g0_2, while getByDate
 * and the writes take a continuation.
 */
public interface DailyStepsDao {
    g0_2 getAll();

    Object insert(DailyStepsModel dailyStepsModel, c_2 continuation);

    Object update(DailyStepsModel dailyStepsModel, UpdateContinuation continuation);

    Object getByDate(long time, d_2<? super DailyStepsModel> continuation);

    g0_2 observeRange(long startTime, long endTime);

    g0_2 observeByDate(long time);

    ArrayList<DailyStepsModel> getInRange(long startTime, long endTime);
}
