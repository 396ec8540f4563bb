/*
 * Performs one insert of the held model through the DAO's insertAdapter. It calls database.c()
 * first, o() only if f() returns normally, and k() in finally even on failure, then returns the
 * Unit value v_2.a.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import gi.v_2;

import java.util.concurrent.Callable;

public final class DailyStepsInsertCallable implements Callable<kotlin.Unit> {
    @Override  public final kotlin.Unit call() throws Exception {
        daoImpl.database.c();
        try {
            daoImpl.insertAdapter.f(this.model);
            daoImpl.database.o();
            return v_2.a;
        } finally {
            daoImpl.database.k();
        }
    }

    public DailyStepsInsertCallable(DailyStepsDaoImpl daoImpl, DailyStepsModel model) {
        this.daoImpl = daoImpl;
        this.model = model;
    }

    public final DailyStepsDaoImpl daoImpl;

    public final DailyStepsModel model;
}
