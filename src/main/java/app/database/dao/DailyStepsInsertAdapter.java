/*
 * Supplies the insert SQL for DailyStepsModel and binds date, goal, countOfSteps and walkingTime
 * in column order. OR REPLACE makes a unique-key clash overwrite the existing row instead of
 * failing.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.DailyStepsModel;

import d4.f_2;

import z3.i_2;
import z3.y_2;

public final class DailyStepsInsertAdapter extends i_2 {
    @Override
    public void d(f_2 statement, Object value) {
        DailyStepsModel model = (DailyStepsModel) value;
        statement.T(1, model.getDate());
        statement.T(2, model.getGoal());
        statement.T(3, model.getCountOfSteps());
        statement.T(4, model.getWalkingTime());
    }

    @Override
    public String b() {
        return "INSERT OR REPLACE INTO `DailyStepsModel` (`date`,`goal`,`countOfSteps`,`walkingTime`) VALUES (?,?,?,?)";
    }

    public DailyStepsInsertAdapter(y_2 database) {
        super(database, 1);
    }
}
