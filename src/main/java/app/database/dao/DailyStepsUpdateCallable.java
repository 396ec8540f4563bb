/*
 * Performs one update of the held model through the DAO's updateAdapter, with database.c() before,
 * o() only when e() returns normally, and k() in finally. e()'s result is dropped, and only the
 * Unit value v_2.a is returned.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import gi.v_2;

import java.util.concurrent.Callable;

public final class DailyStepsUpdateCallable implements Callable<kotlin.Unit> {
    @Override  public final kotlin.Unit call() throws Exception {
        daoImpl.database.c();
        try {
            daoImpl.updateAdapter.e(this.model);
            daoImpl.database.o();
            return v_2.a;
        } finally {
            daoImpl.database.k();
        }
    }

    public DailyStepsUpdateCallable(DailyStepsDaoImpl daoImpl, DailyStepsModel model) {
        this.daoImpl = daoImpl;
        this.model = model;
    }

    public final DailyStepsDaoImpl daoImpl;

    public final DailyStepsModel model;
}
