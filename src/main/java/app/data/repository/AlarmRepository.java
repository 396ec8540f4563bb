/*
 * Declares alarm storage access in two styles: Flow and plain List readers, plus insert, update
 * and delete methods that take a Continuation and return either their result or the coroutine
 * suspension marker.
 */
package app.data.repository;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import java.util.List;

public interface AlarmRepository {

    kotlinx.coroutines.flow.Flow<List<AlarmModel>> observeAllAlarms();

    Object updateAlarm(final AlarmModel alarm, final kotlin.coroutines.Continuation<? super Integer> continuation);

    Object insertAlarm(final AlarmModel alarm, final kotlin.coroutines.Continuation<? super Long> continuation);

    Object deleteAlarm(final AlarmModel alarm, final kotlin.coroutines.Continuation<? super Integer> continuation);

    List getAlarmsAfter(final long timeOfDay);

    List getAllAlarms();
}
