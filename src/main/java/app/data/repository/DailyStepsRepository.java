package app.data.repository;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import java.util.List;

public interface DailyStepsRepository {
    /**
     * The returned flow is raw, so callers cast its elements themselves.
     */
    kotlinx.coroutines.flow.d_2 observeStepsBetween(long startDate, long endDate);

    List getStepsBetween(long startDate, long endDate);

    Object getStepsOnDate(long date, ki.d_2<? super DailyStepsModel> continuation);

    kotlinx.coroutines.flow.d_2<DailyStepsModel> observeStepsOnDate(long date);

    /**
     * The implementation discards the DAO's result and completes with v_2.a.
     */
    Object insertSteps(DailyStepsModel entity, InsertStepsContinuation continuation);

    Object updateSteps(DailyStepsModel entity, mi.c_2 continuation);

    kotlinx.coroutines.flow.d_2<List<DailyStepsModel>> getAll();
}
