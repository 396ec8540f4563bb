/*
 * Implements DailyStepsDao over the DailyStepsModel table, where each row holds date, goal,
 * countOfSteps and walkingTime and rows are matched by date. getInRange queries synchronously.
 * getAll, observeByDate and observeRange bind a statement and pass it, with a matching callable,
 * to ba.g0_2.d for a Flow. getByDate suspends on the continuation and runs its own callable either
 * directly or on a launched job. insert and update wrap DailyStepsInsertCallable and
 * DailyStepsUpdateCallable, which reach the shared adapters and database through this instance's
 * fields, and pass them to ba.g0_2.e.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.compose.material3.p1_2;

import app.util.b0_2;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;
import com.google.android.play.core.appupdate.r_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.c2_2;
import kotlinx.coroutines.e1_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.l_2;


import z3.a0_2;
import z3.d0_2;
import z3.y_2;

public final class DailyStepsDaoImpl implements DailyStepsDao {
    public final y_2 database;
    /**
     * Reached by DailyStepsInsertCallable through this field; its OR REPLACE SQL replaces a
     * conflicting row rather than failing.
     */
    public final DailyStepsInsertAdapter insertAdapter;
    public final DailyStepsUpdateAdapter updateAdapter;

    public DailyStepsDaoImpl(y_2 database) {
        this.database = database;
        this.insertAdapter = new DailyStepsInsertAdapter(database);
        new DailyStepsDeleteAdapter(database);
        this.updateAdapter = new DailyStepsUpdateAdapter(database);
    }

    /**
     * BETWEEN includes both ends, so start 10 and end 20 return rows dated 10, 15 and 20 alike. If
     * start is greater than end, no row matches and the list is empty.
     */
    @Override
    public ArrayList<DailyStepsModel> getInRange(long startTime, long endTime) {
        final String _sql = "SELECT * FROM DailyStepsModel WHERE date BETWEEN ? AND ?";
        final a0_2 _statement = a0_2.a(2, _sql);
        _statement.T(1, startTime);
        _statement.T(2, endTime);
        this.database.b();
        final Cursor _cursor = b4.a_2.l(this.database, _statement);
        try {
            final int _cursorIndexOfDate = b0_2.k(_cursor, "date");
            final int _cursorIndexOfGoal = b0_2.k(_cursor, "goal");
            final int _cursorIndexOfCountOfSteps = b0_2.k(_cursor, "countOfSteps");
            final int _cursorIndexOfWalkingTime = b0_2.k(_cursor, "walkingTime");
            final ArrayList<DailyStepsModel> _result = new ArrayList<DailyStepsModel>(_cursor.getCount());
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
            // The cursor and the statement are both released here, even on failure, because this
            // statement serves a single query.
            _cursor.close();
            _statement.j();
        }
    }

    /**
     * The Flow's callable yields null when no row has this date, and otherwise reads only the
     * first row.
     */
    @Override
    public Flow observeByDate(long time) {
        final String _sql = "SELECT * FROM DailyStepsModel WHERE date=?";
        final a0_2 _statement = a0_2.a(1, _sql);
        _statement.T(1, time);
        // The table-name array names the one table the SQL reads; DailyStepsSingleCallable keeps
        // the bound statement for its own lifetime.
        return ba.g0_2.d(this.database, new String[]{"DailyStepsModel"}, new DailyStepsSingleCallable(this, _statement));
    }

    /**
     * Start and end are bound once here and kept in the statement that DailyStepsRangeCallable
     * reuses, so a different range needs a new call to this method.
     */
    @Override
    public Flow observeRange(long startTime, long endTime) {
        final String _sql = "SELECT * FROM DailyStepsModel WHERE date BETWEEN ? AND ?";
        final a0_2 _statement = a0_2.a(2, _sql);
        _statement.T(1, startTime);
        _statement.T(2, endTime);
        return ba.g0_2.d(this.database, new String[]{"DailyStepsModel"}, new DailyStepsRangeCallable(this, _statement));
    }

    /**
     * Returns the row for exactly this date, or null when none exists; if several rows match, only
     * the first is used.
     */
    @Override
    public Object getByDate(long time, Continuation<? super DailyStepsModel> continuation) {
        try {
            final String sql = "SELECT * FROM DailyStepsModel WHERE date=?";
            a0_2 stm = a0_2.a(1, sql);
            stm.T(1, time);
            // Passed to z3.e_2 together with the launched job in the dispatched branch; the direct
            // branch does not use it.
            CancellationSignal cancellationSignal =new CancellationSignal();

            Callable<DailyStepsModel> callable = new Callable<DailyStepsModel>() {
                @Override
                public DailyStepsModel call() throws Exception {
                    final Cursor _cursor = b4.a_2.l(database, stm);
                    try {
                        final int _cursorIndexOfDate = b0_2.k(_cursor, "date");
                        final int _cursorIndexOfGoal = b0_2.k(_cursor, "goal");
                        final int _cursorIndexOfCountOfSteps = b0_2.k(_cursor, "countOfSteps");
                        final int _cursorIndexOfWalkingTime = b0_2.k(_cursor, "walkingTime");
                        final DailyStepsModel _result;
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
                        // Unlike the Flow callables, this one calls j() on its statement here,
                        // because the statement is built for this single call.
                        _cursor.close();
                        stm.j();
                    }
                }
            };

            Object result;
            // Inside an open transaction the query runs directly, otherwise it is
            // launched on a dispatcher and cancels the signal when the coroutine is cancelled
            if (this.database.m() && this.database.j()) {
                // Runs the query on the current thread; the callable's finally still closes the
                // cursor and the statement.
                result = callable.call();
            } else {
                continuation.getContext().get(d0_2.c);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = p1_2.m(this.database);
                l_2<Object> cancellable = new l_2<>(1, r_2.p(continuation));
                cancellable.r();
                c2_2 job = kotlinx.coroutines.g_2.b(e1_2.c, dispatcher, null, new z3.f_2(callable, cancellable, null), 2);
                cancellable.z(new z3.e_2(cancellationSignal, job));
                result = cancellable.q();
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked Exception from call(), leaves unchanged and
            // unwrapped. sneakyThrow never returns, so the throw keyword only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Delegates to DailyStepsUpdateCallable, whose SQL sets date to the same value it matches on,
     * so update cannot move a record to a different date.
     */
    @Override
    public Object update(DailyStepsModel dailyStepsModel, Continuation continuation) {
        DailyStepsUpdateCallable callable = new DailyStepsUpdateCallable(this, dailyStepsModel);
        return ba.g0_2.e(this.database, callable, continuation);
    }

    /**
     * Because the insert SQL uses OR REPLACE, a new row that clashes with an existing one on a
     * unique key replaces the old row instead of making the insert fail.
     */
    @Override
    public Object insert(DailyStepsModel dailyStepsModel, Continuation continuation) {
        DailyStepsInsertCallable callable = new DailyStepsInsertCallable(this, dailyStepsModel);
        return ba.g0_2.e(this.database, callable, continuation);
    }

    /**
     * Returns a Flow rather than a list; its callable gives an empty list for an empty table.
     */
    @Override 
    public Flow getAll() {
        final String _sql = "SELECT * FROM DailyStepsModel";
        final a0_2 _statement = a0_2.a(0, _sql);
        return ba.g0_2.d(this.database, new String[]{"DailyStepsModel"}, new DailyStepsListCallable(this, _statement));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no cast check runs and the original
        // Throwable is thrown as is.
        throw (T) thrown;
    }
}
