/*
 * Declares access to per-date step records: Flow readers that emit the range or single date they
 * watch, a direct range query returning a List, and Continuation-taking single-date read, insert
 * and update methods whose Object result is either the value or the coroutine suspension marker.
 */
package app.data.repository;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import java.util.List;

public interface DailyStepsRepository {
    kotlinx.coroutines.flow.Flow observeStepsBetween(long startDate, long endDate);

    List getStepsBetween(long startDate, long endDate);

    Object getStepsOnDate(long date, kotlin.coroutines.Continuation<? super DailyStepsModel> continuation);

    kotlinx.coroutines.flow.Flow<DailyStepsModel> observeStepsOnDate(long date);

    Object insertSteps(DailyStepsModel entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object updateSteps(DailyStepsModel entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    kotlinx.coroutines.flow.Flow<List<DailyStepsModel>> getAll();
}
