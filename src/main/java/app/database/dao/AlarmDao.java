package app.database.dao;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import java.util.ArrayList;

import ki.d_2;

import kotlinx.coroutines.flow.g0_2;

/**
 * Alarm table access. getAll and getByTimeOfDay return filled lists directly; insert, update and
 * delete take a continuation instead.
 */
public interface AlarmDao {

    ArrayList<AlarmModel> getAll();

    Object insert(AlarmModel alarmModel, d_2<? super Long> continuation);

    Object update(AlarmModel alarmModel, d_2<? super Integer> continuation);

    Object delete(AlarmModel alarmModel, d_2<? super Integer> continuation);

    ArrayList<AlarmModel> getByTimeOfDay(long time);

    g0_2 observeAll();

}
