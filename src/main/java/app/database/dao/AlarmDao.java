/*
 * Declares the alarm store's operations: getAll and getByTimeOfDay return lists directly,
 * observeAll returns a Flow, and the writes take a continuation and return an Object result.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface AlarmDao {

    ArrayList<AlarmModel> getAll();

    Object insert(AlarmModel alarmModel, Continuation<? super Long> continuation);

    Object update(AlarmModel alarmModel, Continuation<? super Integer> continuation);

    Object delete(AlarmModel alarmModel, Continuation<? super Integer> continuation);

    ArrayList<AlarmModel> getByTimeOfDay(long time);

    Flow observeAll();

}
