/*
 * Reads the first row of the date statement bound by DailyStepsDaoImpl.observeByDate and builds
 * one DailyStepsModel from it, or returns null if the query has no row. It keeps the statement
 * across calls, closing only the cursor each time, and leaves j() on the statement to finalize.
 */
package app.database.dao;

import android.database.Cursor;

import app.util.b0_2;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import java.util.concurrent.Callable;

import z3.a0_2;

public final class DailyStepsSingleCallable implements Callable<DailyStepsModel> {
    @Override
    public final void finalize() {
        // Called by the garbage collector before the callable is reclaimed, so the statement is
        // released no earlier than that.
        statement.j();
    }

    @Override  public final DailyStepsModel call() throws Exception {
        final Cursor _cursor = b4.a_2.l(daoImpl.database, statement);
        try {
            final int _cursorIndexOfDate = b0_2.k(_cursor, "date");
            final int _cursorIndexOfGoal = b0_2.k(_cursor, "goal");
            final int _cursorIndexOfCountOfSteps = b0_2.k(_cursor, "countOfSteps");
            final int _cursorIndexOfWalkingTime = b0_2.k(_cursor, "walkingTime");
            final DailyStepsModel _result;
            // Only the first row is read; with date as the lookup key, any later rows are ignored.
            if (_cursor.moveToFirst()) {
                final long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                final int _tmpGoal;
                _tmpGoal = _cursor.getInt(_cursorIndexOfGoal);
                final int _tmpCountOfSteps;
                _tmpCountOfSteps = _cursor.getInt(_cursorIndexOfCountOfSteps);
                final long _tmpWalkingTime;
                _tmpWalkingTime = _cursor.getLong(_cursorIndexOfWalkingTime);
                _result = new DailyStepsModel(_tmpDate, _tmpGoal, _tmpCountOfSteps, _tmpWalkingTime);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    public DailyStepsSingleCallable(DailyStepsDaoImpl daoImpl, a0_2 statement) {
        this.daoImpl = daoImpl;
        this.statement = statement;
    }

    public final DailyStepsDaoImpl daoImpl;

    public final a0_2 statement;
}
