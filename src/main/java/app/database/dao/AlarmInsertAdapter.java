/*
 * Supplies the insert SQL for AlarmModel and binds id, timeOfDay, days and isOn in that column
 * order, writing days as Gson text and isOn as 1 or 0.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.AlarmModel;
import com.google.gson.Gson;

import d4.f_2;

import z3.i_2;
import z3.y_2;

public final class AlarmInsertAdapter extends i_2 {
    @Override
    public void d(f_2 statement, Object value) {
        AlarmModel model = (AlarmModel) value;
        statement.T(1, model.getId());
        statement.T(2, model.getTimeOfDay());
        // Days are stored as a JSON array
        final String _tmp = new Gson().toJson(model.getDays());
        statement.u(3, _tmp);
        final int _tmp_1 = model.isOn() ? 1 : 0;
        statement.T(4, _tmp_1);
    }

    @Override
    public String b() {
        // nullif sends an id of 0 as NULL, so a model built with id 0 never inserts the literal 0.
        return "INSERT OR ABORT INTO `AlarmModel` (`id`,`timeOfDay`,`days`,`isOn`) VALUES (nullif(?, 0),?,?,?)";
    }

    public AlarmInsertAdapter(y_2 database) {
        super(database, 1);
    }
}
