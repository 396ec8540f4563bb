/*
 * Supplies the update SQL for DailyStepsModel and binds the model's fields, with the date used
 * both in SET and in WHERE.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import d4.f_2;

import z3.i_2;
import z3.y_2;

public final class DailyStepsUpdateAdapter extends i_2 {
    @Override
    public void d(f_2 statement, Object value) {
        DailyStepsModel model = (DailyStepsModel) value;
        statement.T(1, model.getDate());
        statement.T(2, model.getGoal());
        statement.T(3, model.getCountOfSteps());
        statement.T(4, model.getWalkingTime());
        // Both date positions take the same value, so the row keeps its date; a date with no row
        // changes nothing.
        statement.T(5, model.getDate());
    }

    @Override
    public String b() {
        return "UPDATE OR ABORT `DailyStepsModel` SET `date` = ?,`goal` = ?,`countOfSteps` = ?,`walkingTime` = ? WHERE `date` = ?";
    }

    public DailyStepsUpdateAdapter(y_2 database) {
        super(database, 0);
    }
}
