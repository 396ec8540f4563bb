/*
 * Implements DailyStepsRepository on top of DailyStepsDao, passing range and date queries straight
 * through to the matching dao method. The two write methods call dao.insert and then return the
 * suspension marker untouched when the dao suspends, or v_2.a when it finishes without suspending,
 * discarding whatever insert itself returned. getAll is the one reader whose dao Flow is not
 * returned directly but first passed through k0_2.s with s0_2.b.
 */
package app.data.repository;

import app.database.dao.DailyStepsDao;

import app.util.k0_2;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import gi.v_2;

import java.util.List;

import kotlinx.coroutines.s0_2;

public final class DailyStepsRepositoryImpl implements DailyStepsRepository {
    public final DailyStepsDao dao;

    @Override
    public final List getStepsBetween(final long startDate, final long endDate) {
        return this.dao.getInRange(startDate, endDate);
    }

    @Override
    public final Object getStepsOnDate(final long date, final kotlin.coroutines.Continuation<? super DailyStepsModel> $completion) {
        return this.dao.getByDate(date, $completion);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeStepsBetween(final long startDate, final long endDate) {
        return this.dao.observeRange(startDate, endDate);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<DailyStepsModel> observeStepsOnDate(final long date) {
        return this.dao.observeByDate(date);
    }

    @Override
    public final Object insertSteps(final DailyStepsModel entity, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        Object result = this.dao.insert(entity, $completion);
        // Returning the marker itself is what lets the calling coroutine suspend and resume later;
        // any other value from insert is replaced by v_2.a.
        return result == li.a_2.COROUTINE_SUSPENDED ? result : v_2.a;
    }

    @Override
    public final Object updateSteps(final DailyStepsModel entity, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        // Result handling matches insertSteps: the marker is passed on if the dao suspends,
        // otherwise v_2.a.
        Object result = this.dao.insert(entity, $completion);
        return result == li.a_2.COROUTINE_SUSPENDED ? result : v_2.a;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<DailyStepsModel>> getAll() {
        return k0_2.s(this.dao.getAll(), s0_2.b);
    }

    public DailyStepsRepositoryImpl(final DailyStepsDao dao) {
        super();
        this.dao = dao;
    }
}
