/*
 * Implements AlarmDao over the AlarmModel table, whose rows carry id, timeOfDay, days and isOn.
 * getAll and getByTimeOfDay run their query synchronously and map each cursor row to an
 * AlarmModel. observeAll instead hands a statement and an AlarmListCallable to ba.g0_2.d to obtain
 * a Flow. insert, update and delete each wrap one adapter call in a Callable that is passed, with
 * the continuation, to ba.g0_2.e. The three adapters and the converters are built once per
 * instance and shared by every call.
 */
package app.database.dao;

import android.database.Cursor;

import app.util.b0_2;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import d4.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.i0_2;

import z3.a0_2;
import z3.y_2;

public final class AlarmDaoImpl implements AlarmDao {
    /**
     * Shared with AlarmListCallable, which reaches it through its daoImpl field; every read path
     * passes the days column text through its L method.
     */
    public final i0_2 converters = new i0_2();
    public final y_2 database;
    public final AlarmInsertAdapter insertAdapter;
    public final AlarmDeleteAdapter deleteAdapter;
    public final AlarmUpdateAdapter updateAdapter;

    /**
     * The adapters are created once and all bound to the same database, so every write from this
     * instance reuses them.
     */
    public AlarmDaoImpl(y_2 database) {
        this.database = database;
        this.insertAdapter = new AlarmInsertAdapter(database);
        this.deleteAdapter = new AlarmDeleteAdapter(database);
        this.updateAdapter = new AlarmUpdateAdapter(database);
    }

    @Override
    public Flow observeAll() {
        String _sql = "SELECT * FROM AlarmModel";
        // This statement is not released here: AlarmListCallable keeps it for every call and
        // releases it only in its finalize.
        final a0_2 _statement = a0_2.a(0, _sql);
        return ba.g0_2.d(this.database, new String[]{"AlarmModel"}, new AlarmListCallable(this, _statement));
    }

    /**
     * Reads every alarm synchronously; an empty table yields an empty list, never null.
     */
    @Override
    public ArrayList<AlarmModel> getAll() {
        final String _sql = "SELECT * FROM AlarmModel";
        final a0_2 _statement = a0_2.a(0, _sql);
        this.database.b();
        final Cursor _cursor = b4.a_2.l(this.database, _statement);
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row.
            final int _cursorIndexOfId = b0_2.k(_cursor, "id");
            final int _cursorIndexOfTimeOfDay = b0_2.k(_cursor, "timeOfDay");
            final int _cursorIndexOfDays = b0_2.k(_cursor, "days");
            final int _cursorIndexOfIsOn = b0_2.k(_cursor, "isOn");
            // Sized to the row count, so the list does not grow while it fills.
            final ArrayList<AlarmModel> _result = new ArrayList<AlarmModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AlarmModel _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final long _tmpTimeOfDay;
                _tmpTimeOfDay = _cursor.getLong(_cursorIndexOfTimeOfDay);
                final List<Integer> _tmpDays;
                final String _tmp;
                // A NULL days column is passed on as null rather than read as text, which leaves
                // the converter to handle it.
                if (_cursor.isNull(_cursorIndexOfDays)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDays);
                }
                _tmpDays = this.converters.L(_tmp);
                final boolean _tmpIsOn;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOn);
                // Any nonzero stored value counts as on: 1 or 2 gives true and 0 gives false. The
                // adapters only ever write 1 or 0.
                _tmpIsOn = _tmp_1 != 0;
                _item = new AlarmModel(_tmpId, _tmpTimeOfDay, _tmpDays, _tmpIsOn);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both steps run even when mapping throws; unlike observeAll, this statement serves a
            // single query, so j() is called on it right away.
            _cursor.close();
            _statement.j();
        }
    }

    /**
     * Maps rows the same way as getAll, but only rows whose timeOfDay equals the argument exactly;
     * asking for 100 does not match a row stored as 101.
     */
    @Override
    public ArrayList<AlarmModel> getByTimeOfDay(long time) {
        final String _sql = "SELECT * FROM AlarmModel WHERE timeOfDay = ?";
        final a0_2 _statement = a0_2.a(1, _sql);
        _statement.T(1, time);
        this.database.b();
        final Cursor _cursor = b4.a_2.l(this.database, _statement);
        try {
            final int _cursorIndexOfId = b0_2.k(_cursor, "id");
            final int _cursorIndexOfTimeOfDay = b0_2.k(_cursor, "timeOfDay");
            final int _cursorIndexOfDays = b0_2.k(_cursor, "days");
            final int _cursorIndexOfIsOn = b0_2.k(_cursor, "isOn");
            final ArrayList<AlarmModel> _result = new ArrayList<AlarmModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AlarmModel _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final long _tmpTimeOfDay;
                _tmpTimeOfDay = _cursor.getLong(_cursorIndexOfTimeOfDay);
                final List<Integer> _tmpDays;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfDays)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDays);
                }
                _tmpDays = this.converters.L(_tmp);
                final boolean _tmpIsOn;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOn);
                _tmpIsOn = _tmp_1 != 0;
                _item = new AlarmModel(_tmpId, _tmpTimeOfDay, _tmpDays, _tmpIsOn);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.j();
        }
    }

    /**
     * database.c() runs first, database.o() runs only after updateAdapter.e returns without
     * throwing, and database.k() always runs in finally, so a failed update skips o(). The Integer
     * returned is e's value added to a zero start.
     */
    @Override
    public Object update(AlarmModel alarmModel, Continuation<? super Integer> continuation) {
        return ba.g0_2.e(this.database, new Callable<Integer>() {
            public Integer call() {
                int _total = 0;
                database.c();
                try {
                    _total +=updateAdapter.e(alarmModel);
                    database.o();
                    Integer result = _total;
                    return result;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    /**
     * Takes a statement from insertAdapter.a(), fills it through d and reads the Long result from
     * N(). The statement is handed back through c() in an inner finally, so it returns even when d
     * or N throws; o() then runs only on success and k() always runs.
     */
    @Override
    public Object insert(AlarmModel alarmModel, Continuation<? super Long> continuation) {
        return ba.g0_2.e(this.database, new Callable<Long>() {
            public Long call() {
                database.c();
                try {
                    final f_2 _stmt = insertAdapter.a();
                    final long _result;
                    try {
                        insertAdapter.d(_stmt, alarmModel);
                        _result = _stmt.N();
                    } finally {
                        insertAdapter.c(_stmt);
                    }
                    database.o();
                    return _result;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }

    /**
     * Follows the same order as update, but uses deleteAdapter, whose SQL matches rows by id
     * alone, so only the model's id matters here.
     */
    @Override  public Object delete(AlarmModel alarmModel, Continuation<? super Integer> continuation) {
        return ba.g0_2.e(this.database, new Callable<Integer>() {
            public Integer call() {
                int _total = 0;
                database.c();
                try {
                    _total +=deleteAdapter.e(alarmModel);
                    database.o();
                    Integer result = _total;
                    return result;
                } finally {
                    database.k();
                }
            }
        }, continuation);
    }
}
