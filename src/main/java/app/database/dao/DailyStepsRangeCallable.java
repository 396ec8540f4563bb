/*
 * Maps the rows of a date-range statement, whose start and end were bound by
 * DailyStepsDaoImpl.observeRange, to DailyStepsModel objects, so every call re-reads that same
 * inclusive range. Column positions are resolved by name before the loop. Only the cursor is
 * closed per call; the statement is kept across calls, and j() on it is left to finalize, so the
 * statement lives as long as this callable.
 */
package app.database.dao;

import android.database.Cursor;

import app.util.b0_2;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import z3.a0_2;

public final class DailyStepsRangeCallable implements Callable<List<DailyStepsModel>> {
    @Override
    public final void finalize() {
        // Runs when the garbage collector finalizes the callable; until then, the statement and
        // its bound range stay in place.
        statement.j();
    }

    @Override
    public final List<DailyStepsModel> call() throws Exception {
        final Cursor _cursor = b4.a_2.l(daoImpl.database, statement);
        try {
            final int _cursorIndexOfDate = b0_2.k(_cursor, "date");
            final int _cursorIndexOfGoal = b0_2.k(_cursor, "goal");
            final int _cursorIndexOfCountOfSteps = b0_2.k(_cursor, "countOfSteps");
            final int _cursorIndexOfWalkingTime = b0_2.k(_cursor, "walkingTime");
            // An empty range, including one whose start exceeds its end, gives an empty list
            // rather than null.
            final List<DailyStepsModel> _result = new ArrayList<DailyStepsModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DailyStepsModel _item;
                final long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                final int _tmpGoal;
                _tmpGoal = _cursor.getInt(_cursorIndexOfGoal);
                final int _tmpCountOfSteps;
                _tmpCountOfSteps = _cursor.getInt(_cursorIndexOfCountOfSteps);
                final long _tmpWalkingTime;
                _tmpWalkingTime = _cursor.getLong(_cursorIndexOfWalkingTime);
                _item = new DailyStepsModel(_tmpDate, _tmpGoal, _tmpCountOfSteps, _tmpWalkingTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    public DailyStepsRangeCallable(DailyStepsDaoImpl daoImpl, a0_2 statement) {
        this.daoImpl = daoImpl;
        this.statement = statement;
    }

    public final DailyStepsDaoImpl daoImpl;

    public final a0_2 statement;
}
