/*
 * Maps each row of the AlarmModel query held in statement to an AlarmModel, using the daoImpl's
 * converters for the days column. AlarmDaoImpl.observeAll creates it and passes it to ba.g0_2.d.
 * The callable owns the statement: call() closes only the cursor, so the statement stays usable
 * across calls, and j() on it is left to finalize.
 */
package app.database.dao;

import android.database.Cursor;

import app.util.b0_2;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import z3.a0_2;

public final class AlarmListCallable implements Callable<List<AlarmModel>> {
    @Override
    public final void finalize() {
        // Runs when the garbage collector finalizes this object, which ties the statement's
        // lifetime to the callable's.
        statement.j();
    }

    @Override   public final List<AlarmModel> call() throws Exception {
        final Cursor _cursor = b4.a_2.l(daoImpl.database, statement);
        try {
            final int _cursorIndexOfId = b0_2.k(_cursor, "id");
            final int _cursorIndexOfTimeOfDay = b0_2.k(_cursor, "timeOfDay");
            final int _cursorIndexOfDays = b0_2.k(_cursor, "days");
            final int _cursorIndexOfIsOn = b0_2.k(_cursor, "isOn");
            // No rows give an empty list, not null; the capacity matches the row count.
            final List<AlarmModel> _result = new ArrayList<AlarmModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AlarmModel _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final long _tmpTimeOfDay;
                _tmpTimeOfDay = _cursor.getLong(_cursorIndexOfTimeOfDay);
                final List<Integer> _tmpDays;
                final String _tmp;
                // A NULL days column reaches converters.L as null instead of as text.
                if (_cursor.isNull(_cursorIndexOfDays)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDays);
                }
                _tmpDays = this.daoImpl.converters.L(_tmp);
                final boolean _tmpIsOn;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsOn);
                // True for any nonzero stored value, for example 1 gives true and 0 gives false.
                _tmpIsOn = _tmp_1 != 0;
                _item = new AlarmModel(_tmpId, _tmpTimeOfDay, _tmpDays, _tmpIsOn);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    public AlarmListCallable(AlarmDaoImpl daoImpl, a0_2 statement) {
        this.daoImpl = daoImpl;
        this.statement = statement;
    }

    public final AlarmDaoImpl daoImpl;

    public final a0_2 statement;
}
