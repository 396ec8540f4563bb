/*
 * Implements AlarmRepository by forwarding each call unchanged to the AlarmDao given at
 * construction, so every List, Flow, result and suspension marker comes straight from the dao.
 * Nothing is cached or transformed here, so what each query matches is decided entirely by
 * AlarmDao.
 */
package app.data.repository;

import app.database.dao.AlarmDao;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import java.util.List;

public final class AlarmRepositoryImpl implements AlarmRepository {
    public final AlarmDao dao;

    @Override
    public final List getAlarmsAfter(final long timeOfDay) {
        // timeOfDay is handed to getByTimeOfDay as is; any filtering or ordering of the returned
        // alarms is the dao's.
        return this.dao.getByTimeOfDay(timeOfDay);
    }

    @Override
    public final List getAllAlarms() {
        return this.dao.getAll();
    }

    @Override
    public final Object deleteAlarm(final AlarmModel alarm, final kotlin.coroutines.Continuation<? super Integer> $completion) {
        return this.dao.delete(alarm, $completion);
    }

    @Override
    public final Object updateAlarm(final AlarmModel alarm, final kotlin.coroutines.Continuation<? super Integer> $completion) {
        return this.dao.update(alarm, $completion);
    }

    @Override
    public final Object insertAlarm(final AlarmModel alarm, final kotlin.coroutines.Continuation<? super Long> $completion) {
        return this.dao.insert(alarm, $completion);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<AlarmModel>> observeAllAlarms() {
        return this.dao.observeAll();
    }

    public AlarmRepositoryImpl(final AlarmDao dao) {
        super();
        this.dao = dao;
    }
}
