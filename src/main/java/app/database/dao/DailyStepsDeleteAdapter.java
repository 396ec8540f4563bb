/*
 * Supplies the SQL that deletes the DailyStepsModel row with a given date and binds only the
 * model's date; goal, steps and walking time are ignored.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import d4.f_2;

import z3.i_2;
import z3.y_2;

public final class DailyStepsDeleteAdapter extends i_2 {
    @Override
    public void d(f_2 statement, Object value) {
        statement.T(1, ((DailyStepsModel) value).getDate());
    }

    @Override
    public String b() {
        return "DELETE FROM `DailyStepsModel` WHERE `date` = ?";
    }

    public DailyStepsDeleteAdapter(y_2 database) {
        super(database, 0);
    }
}
