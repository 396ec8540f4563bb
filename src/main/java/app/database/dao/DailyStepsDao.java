package app.database.dao;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;


/**
 * Daily step totals keyed by date. getAll and the observe methods return a Flow, while getByDate
 * and the writes take a continuation.
 */
public interface DailyStepsDao {
    Flow getAll();

    Object insert(DailyStepsModel dailyStepsModel, Continuation continuation);

    Object update(DailyStepsModel dailyStepsModel, Continuation continuation);

    Object getByDate(long time, Continuation<? super DailyStepsModel> continuation);

    Flow observeRange(long startTime, long endTime);

    Flow observeByDate(long time);

    ArrayList<DailyStepsModel> getInRange(long startTime, long endTime);
}
