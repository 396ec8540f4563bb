/*
 * Supplies the update SQL for AlarmModel and binds the model's fields, using the id both to set
 * and to match the row.
 */
package app.database.dao;

import com.dalvatia.stepcounter.data.models.AlarmModel;
import com.google.gson.Gson;

import d4.f_2;

import z3.i_2;
import z3.y_2;

public final class AlarmUpdateAdapter extends i_2 {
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
        // Position 5 feeds WHERE id, so the row is matched by the model's own id; if no row
        // matches, nothing changes.
        statement.T(5, model.getId());
    }

    @Override
    public String b() {
        return "UPDATE OR ABORT `AlarmModel` SET `id` = ?,`timeOfDay` = ?,`days` = ?,`isOn` = ? WHERE `id` = ?";
    }

    public AlarmUpdateAdapter(y_2 database) {
        super(database, 0);
    }
}
